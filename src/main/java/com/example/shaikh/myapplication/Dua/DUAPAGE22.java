package com.example.shaikh.myapplication.Dua;public class DUAPAGE22 extends DUAPAGE{}
