package com.example.shaikh.myapplication.Dua;public class DUAPAGE24 extends DUAPAGE{}
