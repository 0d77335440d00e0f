package com.example.shaikh.myapplication.Dua;public class DUAPAGE27 extends DUAPAGE{}
