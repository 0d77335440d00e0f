package com.example.shaikh.myapplication.Dua;public class DUAPAGE23 extends DUAPAGE{}
