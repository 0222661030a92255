// Stand-in for the document scanner library's ScanActivity (com.scanlibrary, not on Maven Central): the screen and its header title only, no scanning.
package com.scanlibrary;

import android.os.Bundle;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

public class ScanActivity extends AppCompatActivity {
    public final Binding binding = new Binding();

    public static final class Binding {
        public final Header headerLayout = new Header();
    }

    public static final class Header {
        public TextView titleView;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.headerLayout.titleView = new TextView(this);
        setContentView(binding.headerLayout.titleView);
    }
}
