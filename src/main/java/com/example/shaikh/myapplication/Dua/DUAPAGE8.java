package com.example.shaikh.myapplication.Dua;public class DUAPAGE8 extends DUAPAGE{}
