/*
 * Shows the main layout through data binding, then inflates the header and version layouts, each
 * with its own binding, and adds their roots to the drawer's navigation view in that order, so the
 * header sits at index 0 and the version line at 1.
 */
package app.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import app.ui.binding.MainBinding;
import app.ui.binding.TopTextBinding;
import app.ui.binding.VersionBinding;
import com.brighteststar.chineseocrimagetotextoffline.R;

/**
 * The launcher: the main screen, with the header and the version line in its drawer.
 */
public class MainActivity extends AppCompatActivity {

    MainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        binding.setLifecycleOwner(this);
        // False leaves attaching to addHeaderView; the navigation view here only supplies the
        // layout parameters.
        TopTextBinding header = DataBindingUtil.inflate(getLayoutInflater(), R.layout.nav_header,
            binding.navigationView, false);
        binding.navigationView.addHeaderView(header.getRoot());
        VersionBinding version = DataBindingUtil.inflate(getLayoutInflater(), R.layout.nav_version,
            binding.navigationView, false);
        binding.navigationView.addHeaderView(version.getRoot());
    }
}
