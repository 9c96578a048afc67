/*
 * Checks under Robolectric that each screen's binding holds the very views found by id in its
 * layout, that the drawer carries both header bindings, that the floating menu is bound under the
 * scan and modify screens and rebinds with them, and that the mapper gives each layout its binding
 * class. Checks use assertSame, so a field pointing to a different view with the same id fails.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.ui.binding.AbstractFloatMenuBinding;
import app.ui.binding.FloatMenuBinding;
import app.ui.binding.MainBinding;
import app.ui.binding.ModifyBinding;
import app.ui.binding.ScanBinding;
import app.ui.binding.TopTextBinding;
import app.ui.binding.VersionBinding;
import com.brighteststar.chineseocrimagetotextoffline.R;
import com.google.android.material.navigation.NavigationView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The runner supplies the Android framework and the app's resources on the JVM, so activities and
 * inflation run without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingTest {

    /**
     * JUnit makes a new instance for every test method, so both activities are built afresh each
     * time; setup() drives them through create, start, resume and visible.
     */
    private final ScanActivity scanActivity = Robolectric.buildActivity(ScanActivity.class).setup().get();
    private final ModifyActivity modifyActivity =
        Robolectric.buildActivity(ModifyActivity.class).setup().get();

    @Test
    public void mainScreenHoldsItsViewsAndTheDrawerHeaders() {
        MainBinding main = Robolectric.buildActivity(MainActivity.class).setup().get().binding;
        View root = main.getRoot();
        // The drawer layout is the root, so its binding field and getRoot() must be the same
        // object.
        assertSame(main.drawerLayout, root);
        assertSame(root.findViewById(R.id.toolbarDraw), main.toolbar);
        assertSame(root.findViewById(R.id.editSearchFile), main.editSearch);
        assertSame(root.findViewById(R.id.rvFileShow), main.fileList);
        assertSame(root.findViewById(R.id.fragment_layout), main.fragmentLayout);
        assertSame(root.findViewById(R.id.fabCamera), main.fabCamera);
        assertSame(root.findViewById(R.id.fabGallery), main.fabGallery);
        assertSame(root.findViewById(R.id.navviewall), main.navigationView);
        NavigationView drawer = main.navigationView;
        // MainActivity adds the top text first and the version line second, so indexes 0 and 1 pin
        // that order.
        assertEquals(2, drawer.getHeaderCount());
        assertTrue(DataBindingUtil.getBinding(drawer.getHeaderView(0)) instanceof TopTextBinding);
        assertTrue(DataBindingUtil.getBinding(drawer.getHeaderView(1)) instanceof VersionBinding);
    }

    @Test
    public void scanAndModifyScreensHoldTheirViewsAndTheirMenu() {
        ScanBinding scan = scanActivity.binding;
        View root = scan.getRoot();
        assertSame(root.findViewById(R.id.toolbarScan), scan.toolbar);
        assertSame(root.findViewById(R.id.LinearLayoutoffline), scan.linearLayoutOffline);
        assertSame(root.findViewById(R.id.imageIvoffline), scan.imageView);
        assertSame(root.findViewById(R.id.resultEtoffline), scan.resultEdit);
        assertMenuUnder(root, scan.contentInclude);

        ModifyBinding modify = modifyActivity.binding;
        root = modify.getRoot();
        assertSame(root.findViewById(R.id.toolbarEdit), modify.toolbarEdit);
        assertSame(root.findViewById(R.id.txtEditPage), modify.txtEditPage);
        assertSame(root.findViewById(R.id.LinearLayoutMain), modify.linearLayoutMain);
        assertSame(root.findViewById(R.id.imageIvModify), modify.imageIvModify);
        assertSame(root.findViewById(R.id.editforModify), modify.editforModify);
        assertMenuUnder(root, modify.contentInclude);
    }

    private static void assertMenuUnder(View screenRoot, AbstractFloatMenuBinding menu) {
        // Finding the menu root as the parent of its main button needs fab_main to sit directly
        // under the included layout's root; the last check then needs that root to be a direct
        // child of the screen's root.
        View menuRoot = (View) screenRoot.findViewById(R.id.fab_main).getParent();
        assertTrue(menu instanceof FloatMenuBinding);
        // getBinding on the included root must return the screen's own contentInclude object, not
        // a second binding.
        assertSame(menu, DataBindingUtil.getBinding(menuRoot));
        assertSame(screenRoot, menuRoot.getParent());
    }

    @Test
    public void floatMenuHoldsEachButtonAndLabelAtItsId() {
        AbstractFloatMenuBinding menu = scanActivity.binding.contentInclude;
        View root = menu.getRoot();
        assertSame(root.findViewById(R.id.fab_main), menu.fabMain);
        assertSame(root.findViewById(R.id.fabcopy), menu.fabCopy);
        assertSame(root.findViewById(R.id.fabshare), menu.fabShare);
        assertSame(root.findViewById(R.id.fabpdf), menu.fabPdf);
        assertSame(root.findViewById(R.id.fabtxt), menu.fabTxt);
        assertSame(root.findViewById(R.id.fabreload), menu.fabReload);
        assertSame(root.findViewById(R.id.fabclear), menu.fabClear);
        assertSame(root.findViewById(R.id.textview_copy), menu.textCopy);
        assertSame(root.findViewById(R.id.textview_Share), menu.textShare);
        assertSame(root.findViewById(R.id.textview_pdf), menu.textPdf);
        assertSame(root.findViewById(R.id.textview_txt), menu.textTxt);
        assertSame(root.findViewById(R.id.textview_reload), menu.textReload);
        assertSame(root.findViewById(R.id.textview_clear), menu.textClear);
    }

    /** The menu hands its rebinding to its screen, and the screen runs the menu's bindings. */
    @Test
    public void screensRebindWithTheirMenu() {
        assertRebindsWithMenu(scanActivity.binding, scanActivity.binding.contentInclude, scanActivity);
        assertRebindsWithMenu(modifyActivity.binding, modifyActivity.binding.contentInclude,
            modifyActivity);
    }

    private static void assertRebindsWithMenu(ViewDataBinding screen, ViewDataBinding menu,
        Object owner) {
        // invalidateAll on the screen marks both bindings dirty; running only the menu's bindings
        // must then clear the screen as well, which holds when the menu hands the call to the
        // screen that includes it.
        screen.invalidateAll();
        assertTrue(screen.hasPendingBindings());
        assertTrue(menu.hasPendingBindings());
        menu.executePendingBindings();
        assertFalse(screen.hasPendingBindings());
        assertFalse(menu.hasPendingBindings());
        // The menu takes the lifecycle owner that the activity set on its screen.
        assertSame(owner, menu.getLifecycleOwner());
    }

    @Test
    public void mapperGivesEachLayoutItsBinding() {
        LayoutInflater inflater = scanActivity.getLayoutInflater();
        int[] layouts = {R.layout.activity_main, R.layout.activity_scan, R.layout.activity_modify,
            R.layout.content_floatmenubarcode, R.layout.nav_header, R.layout.nav_version};
        Class<?>[] types = {MainBinding.class, ScanBinding.class, ModifyBinding.class,
            FloatMenuBinding.class, TopTextBinding.class, VersionBinding.class};
        // layouts and types are parallel arrays, so index i pairs a layout with its exact class;
        // for example, index 3 pairs content_floatmenubarcode with FloatMenuBinding. Comparing
        // getClass with assertSame rejects subclasses.
        for (int i = 0; i < layouts.length; i++) {
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layouts[i], null, false);
            assertSame(types[i], binding.getClass());
            // Inflating through DataBindingUtil must also tag the root so that getBinding finds
            // the same binding.
            assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
        }
        // A layout outside the mapper's switch falls to its default case, so inflate returns null.
        assertNull(DataBindingUtil.inflate(inflater, R.layout.support_simple_spinner_dropdown_item,
            null, false));
    }
}
