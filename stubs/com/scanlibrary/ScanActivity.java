// Stand-in for the document scanner library's ScanActivity (com.scanlibrary, not on Maven Central): the screen only, no scanning.
package com.scanlibrary;

import androidx.appcompat.app.AppCompatActivity;

public class ScanActivity extends AppCompatActivity {
}
