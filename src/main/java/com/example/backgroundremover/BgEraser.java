package com.example.backgroundremover;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The background eraser: on done it returns result 90 with the cut-out in CutOutHolder.
 */
public class BgEraser extends AppCompatActivity {
}
