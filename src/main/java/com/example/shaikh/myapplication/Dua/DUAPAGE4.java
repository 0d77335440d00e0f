package com.example.shaikh.myapplication.Dua;public class DUAPAGE4 extends DUAPAGE{}
