package com.example.shaikh.myapplication.Dua;public class DUAPAGE18 extends DUAPAGE{}
