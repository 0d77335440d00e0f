package com.example.shaikh.myapplication.Dua;public class DUAPAGE29 extends DUAPAGE{}
