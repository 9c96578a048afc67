package app.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import app.ui.binding.ScanBinding;
import com.brighteststar.chineseocrimagetotextoffline.R;

/**
 * The scan screen: the image, the text read from it and the floating menu.
 */
public class ScanActivity extends AppCompatActivity {

    ScanBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mapper turns activity_scan into ScanBinding, so the returned binding is never a
        // plain ViewDataBinding.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_scan);
        binding.setLifecycleOwner(this);
    }
}
