package com.example.shaikh.myapplication.Dua;public class DUAPAGE9 extends DUAPAGE{}
