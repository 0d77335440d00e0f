package com.example.shaikh.myapplication.Dua;public class DUAPAGE21 extends DUAPAGE{}
