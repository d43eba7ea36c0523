/*
 * Runs the plate screens against the backend as a logged-in user and checks each effect twice: on
 * screen, and through the fleet endpoints. The login before each test stores the token that every
 * api() call here uses. The plate lists are read by type. As these tests show, type 1 holds own
 * plates and type 2 holds outsourced ones. The tests cover listing and deleting per tab, adding
 * from the list screen with the normal and the new-energy keyboard, and certifying a vehicle with
 * its two licence photos.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.app.rongyuntong.rongyuntong.R;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Plates (车牌管理): the list by tab, deleting, adding, and certifying a vehicle.
 */
public class PlateTest extends MeFlowTest {

    /**
     * Token of the logged-in user, set before each test and passed to each api() call in this
     * class.
     */
    String token;

    @Before
    public void login() throws Exception {
        token = loginAs("13800000001", "123456").getToken();
    }

    /**
     * Own plates, then the outsourced tab, whose plate is deleted after confirming.
     */
    @Test
    public void listsPlatesByTabAndDeletesOne() throws Exception {
        final CarManagementActivity screen = open(CarManagementActivity.class, intent(CarManagementActivity.class));
        final RecyclerView list = screen.findViewById(R.id.recyclerview);
        // Rows load asynchronously, so the test waits for the seeded own plate before reading the
        // list's texts. The second text shown must be the certified status.
        waitFor(() -> texts(list).contains("京A·12345"));
        assertEquals("已认证", texts(list).get(1));
        // A tap on an own plate's row opens the certification screen.
        tapRow(list, 0, R.id.ly_item_carmanager);
        assertEquals(EnterpriseCarActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        ((TabLayout) screen.findViewById(R.id.tabLayout)).getTabAt(1).select();
        // Selecting the second tab reloads the list with outsourced plates, so the own plate must
        // no longer appear.
        waitFor(() -> texts(list).contains("京C·24680"));
        assertFalse(texts(list).contains("京A·12345"));
        assertEquals("去认证", texts(list).get(1));
        tapRow(list, 0, R.id.ly_item_carmanager);
        // On the outsourced tab, a tap on the row starts no screen.
        assertNull(nextStarted(screen));

        // The delete icon asks for confirmation first. Once the backend answers, the adapter is
        // left with no rows.
        tapRow(list, 0, R.id.item_carmanagment_dele);
        confirm("确定删除此车牌吗？");
        waitFor(() -> list.getAdapter().getItemCount() == 0);
        assertEquals("删除成功", toast());
        // The backend confirms that only the outsourced list was emptied: type 2 now has no plate,
        // and type 1 still has its one.
        assertEquals(0, ((JsonArray) api(token, "/api/fleet/platelist", "page", "0", "type", "2")).size());
        assertEquals(1, ((JsonArray) api(token, "/api/fleet/platelist", "page", "0", "type", "1")).size());
    }

    /**
     * From the list's "添加", a plate typed on the keyboard is added as outsourced; the
     * empty plate is refused, and a second submit of the same plate gets the backend's answer.
     */
    @Test
    public void addsAPlateFromTheList() throws Exception {
        CarManagementActivity list = open(CarManagementActivity.class, intent(CarManagementActivity.class));
        tap(list, R.id.all_add_name);
        final CarManagerAddActivity screen = next(list, CarManagerAddActivity.class);
        // Submitting with nothing typed is refused at once, so the toast is read without waiting.
        tap(screen, R.id.tv_carmanager_add);
        assertEquals("车牌号码不可为空", toast());

        type(screen, R.id.input_view, "京D12345");
        // Marks the plate as outsourced before submitting, which is why it turns up in the type 2
        // list below.
        tap(screen, R.id.tv_carmanager_add_wx);
        tap(screen, R.id.tv_carmanager_add);
        waitFor(() -> "添加成功".equals(toast()));
        // The new plate is the second entry of the outsourced list, after the seeded one. The
        // backend stores it with a dot after the first two characters, so the typed 京D12345 comes
        // back as 京D·12345.
        JsonObject plate = ((JsonArray) api(token, "/api/fleet/platelist", "page", "0", "type", "2")).get(1).getAsJsonObject();
        assertEquals("京D·12345", plate.get("platenumber").getAsString());

        // Drops the earlier toasts so that only the answer to the repeated submit is read.
        ShadowToast.reset();
        // Submitting the same plate again is refused by the backend, and its message is shown as
        // the toast.
        tap(screen, R.id.tv_carmanager_add);
        waitFor(() -> "该车牌已添加".equals(toast()));
    }

    /**
     * With a new-energy plate: after the lock button switches the keyboard, the eight
     * characters are added.
     */
    @Test
    public void addsANewEnergyPlate() throws Exception {
        CarManagementActivity list = open(CarManagementActivity.class, intent(CarManagementActivity.class));
        tap(list, R.id.all_add_name);
        final CarManagerAddActivity screen = next(list, CarManagerAddActivity.class);
        // Switches the keyboard first so that input_view takes the eight characters typed next.
        tap(screen, R.id.lock_type);
        type(screen, R.id.input_view, "京AD12345");
        tap(screen, R.id.tv_carmanager_add);
        waitFor(() -> "添加成功".equals(toast()));
        // No outsourced toggle is tapped, so the plate lands in the type 1 list.
        JsonObject plate = ((JsonArray) api(token, "/api/fleet/platelist", "page", "0", "type", "1")).get(1).getAsJsonObject();
        // The dot again goes after the first two characters, so 京AD12345 comes back as 京A·D12345.
        assertEquals("京A·D12345", plate.get("platenumber").getAsString());
    }

    /**
     * A new own plate is certified from its row: name and both licence photos are
     * required, the photos are uploaded, and the submitted plate is then pending review.
     */
    @Test
    public void certifiesAVehicle() throws Exception {
        // Seeds an own, uncertified plate through the backend. The list then shows it as the
        // second row, index 1, which is the row tapped below.
        api(token, "/api/fleet/addplate", "platenumber", "京D·12345", "type", "1");
        CarManagementActivity list = open(CarManagementActivity.class, intent(CarManagementActivity.class));
        final RecyclerView rows = list.findViewById(R.id.recyclerview);
        waitFor(() -> texts(rows).contains("京D·12345"));
        tapRow(rows, 1, R.id.ly_item_carmanager);
        final EnterpriseCarActivity screen = next(list, EnterpriseCarActivity.class);
        // The screen fills in after its request answers, so the test waits for ly_shen to show
        // before reading the plate and the button label.
        waitFor(() -> screen.findViewById(R.id.ly_shen).getVisibility() == View.VISIBLE);
        assertEquals("京D·12345", texts(screen.findViewById(R.id.tv_enterprise_car_idnumber)).get(0));
        assertEquals("确认并提交", texts(screen.findViewById(R.id.tv_enterprise_car_next)).get(0));

        // Each tap on submit reports the first missing item, in the order name, front photo, back
        // photo.
        tap(screen, R.id.tv_enterprise_car_next);
        assertEquals("请填写姓名", toast());
        type(screen, R.id.ed_enterprise_car_name, "张三");
        tap(screen, R.id.tv_enterprise_car_next);
        assertEquals("请上传行驶证正面照", toast());
        // The picked file is kept to be compared with what the server stored.
        File front = pickImage(screen, screen.findViewById(R.id.iv_enterprise_car_plate_pic1));
        // The field is filled once the upload finishes; the test waits for it before submitting
        // again.
        waitFor(() -> screen.plate_pic1 != null);
        tap(screen, R.id.tv_enterprise_car_next);
        assertEquals("请上传行驶证反面照", toast());
        pickImage(screen, screen.findViewById(R.id.iv_enterprise_car_plate_pic2));
        waitFor(() -> screen.plate_pic2 != null);
        // The stored front photo matches the picked file byte for byte.
        assertArrayEquals(Files.readAllBytes(front.toPath()), served(screen.plate_pic1));

        tap(screen, R.id.tv_enterprise_car_next);
        confirm("确定提交认证吗？");
        // After confirming, the submit button disappears, the status image turns to the
        // pending-review one and the name field is locked.
        waitFor(() -> screen.findViewById(R.id.tv_enterprise_car_next).getVisibility() == View.GONE);
        assertEquals(R.mipmap.enterprise_certification_shz,
                shadowOf(((ImageView) screen.findViewById(R.id.iv_enterprise_car_status)).getDrawable()).getCreatedFromResId());
        assertFalse(screen.findViewById(R.id.ed_enterprise_car_name).isEnabled());
        JsonObject cert = api(token, "/api/fleet/show", "platenumber", "京D·12345").getAsJsonObject();
        // Status 2 is what this test expects the backend to hold for the plate once it has been
        // submitted.
        assertEquals(2, cert.get("status").getAsInt());
        assertEquals("张三", cert.get("name").getAsString());
        // The screen keeps the server path of the upload, under upload/plate/, rather than the
        // local file.
        assertTrue(screen.plate_pic2.startsWith("upload/plate/"));
    }
}
