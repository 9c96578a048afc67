package app.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import app.ui.binding.ModifyBinding;
import com.brighteststar.chineseocrimagetotextoffline.R;

/**
 * The modify screen: the page, its image, the text to edit and the floating menu.
 */
public class ModifyActivity extends AppCompatActivity {

    ModifyBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_modify);
        // The included floating menu shares this owner. BindingTest checks that the menu's owner
        // is this activity.
        binding.setLifecycleOwner(this);
    }
}
