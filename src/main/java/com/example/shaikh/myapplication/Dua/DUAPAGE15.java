package com.example.shaikh.myapplication.Dua;public class DUAPAGE15 extends DUAPAGE{}
