package com.example.shaikh.myapplication.Dua;public class DUAPAGE28 extends DUAPAGE{}
