package com.example.shaikh.myapplication.Dua;public class DUAPAGE7 extends DUAPAGE{}
