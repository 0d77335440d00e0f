package com.example.shaikh.myapplication.Dua;public class DUAPAGE14 extends DUAPAGE{}
