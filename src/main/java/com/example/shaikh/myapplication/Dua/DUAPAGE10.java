package com.example.shaikh.myapplication.Dua;public class DUAPAGE10 extends DUAPAGE{}
