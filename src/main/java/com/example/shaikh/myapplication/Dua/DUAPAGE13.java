package com.example.shaikh.myapplication.Dua;public class DUAPAGE13 extends DUAPAGE{}
