package com.ac.englishtospanishtranslator.ui;

import androidx.appcompat.app.AppCompatActivity;

/** The main screen that the splash opens. Its content is not part of this code. */
public class SpanishMainActivity_New extends AppCompatActivity {
}
