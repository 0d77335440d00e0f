package com.example.shaikh.myapplication.Dua;public class DUAPAGE19 extends DUAPAGE{}
