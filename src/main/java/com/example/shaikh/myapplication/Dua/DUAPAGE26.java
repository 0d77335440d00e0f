package com.example.shaikh.myapplication.Dua;public class DUAPAGE26 extends DUAPAGE{}
