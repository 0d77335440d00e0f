package com.example.shaikh.myapplication.Dua;public class DUAPAGE30 extends DUAPAGE{}
