package com.example.shaikh.myapplication.Dua;public class DUAPAGE11 extends DUAPAGE{}
