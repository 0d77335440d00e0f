package com.example.shaikh.myapplication.Dua;public class DUAPAGE25 extends DUAPAGE{}
