package com.example.shaikh.myapplication.Dua;public class DUAPAGE17 extends DUAPAGE{}
