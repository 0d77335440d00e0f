package com.example.shaikh.myapplication.Dua;public class DUAPAGE16 extends DUAPAGE{}
