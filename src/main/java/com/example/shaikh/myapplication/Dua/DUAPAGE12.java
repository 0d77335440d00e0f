package com.example.shaikh.myapplication.Dua;public class DUAPAGE12 extends DUAPAGE{}
