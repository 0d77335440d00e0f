package com.example.shaikh.myapplication.Dua;public class DUAPAGE5 extends DUAPAGE{}
