package com.example.shaikh.myapplication.Dua;public class DUAPAGE6 extends DUAPAGE{}
