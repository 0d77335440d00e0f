package com.example.shaikh.myapplication.Dua;public class DUAPAGE2 extends DUAPAGE{}
