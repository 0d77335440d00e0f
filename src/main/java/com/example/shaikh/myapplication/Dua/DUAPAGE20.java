package com.example.shaikh.myapplication.Dua;public class DUAPAGE20 extends DUAPAGE{}
