package com.example.shaikh.myapplication.Dua;public class DUAPAGE3 extends DUAPAGE{}
