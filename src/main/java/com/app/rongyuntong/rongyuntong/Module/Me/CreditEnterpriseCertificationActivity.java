/*
 * Lets the user fill in, submit and follow an enterprise certification: enterprise name, tax code,
 * manager, address, a license image and a logo. On start, fleet_myencert loads the current status
 * and saved info, and showBean uses the status to decide whether the form is editable and which
 * status badge shows. While the form is editable, each text field autosaves through MyTextWatcher,
 * which debounces keystrokes through the shared handler and delayRun and sends one field per
 * request to fleet_eninfosave. Images come from the camera or the gallery (gallery picks pass
 * through PictureActivity first), are compressed with Luban and are uploaded tagged by
 * certificationtype. The next button submits the form for review with fleet_eninfosure and, on
 * success, reloads the status.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.Module.Home.bean.MyInfoBean;
import com.app.rongyuntong.rongyuntong.Module.Me.bean.EncertBean;
import com.app.rongyuntong.rongyuntong.MyApplication;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.http.net.UrlManager;
import com.app.rongyuntong.rongyuntong.http.utils.TurnToUtil;
import com.app.rongyuntong.rongyuntong.wigth.ui.MzPopwindow;
import com.app.rongyuntong.rongyuntong.wigth.ui.PopupDialog;
import com.app.rongyuntong.rongyuntong.wigth.ui.RoundImage24View;
import com.app.rongyuntong.rongyuntong.wigth.ui.SelectPicPopupWindows;
import com.app.rongyuntong.rongyuntong.wigth.ui.picture.ImageUtils;
import com.app.rongyuntong.rongyuntong.wigth.ui.picture.StringUtils;
import com.app.rongyuntong.rongyuntong.wigth.ui.utils.GlideLoadUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zhy.http.okhttp.callback.StringCallback;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class CreditEnterpriseCertificationActivity extends BaseActivity {

    @BindView(R.id.all_header)
    TextView allHeader;
    @BindView(R.id.tv_joincar_cl)
    TextView tvJoincarCl;
    @BindView(R.id.all_backs)
    ImageView allBacks;
    @BindView(R.id.all_add_name)
    TextView allAddName;
    @BindView(R.id.all_add)
    ImageView allAdd;
    @BindView(R.id.all_act)
    RelativeLayout allAct;
    @BindView(R.id.tv_enterprise_certification_photo)
    TextView tvEnterpriseCertificationPhoto;
    @BindView(R.id.tv_enterprise_certification_text)
    TextView tvEnterpriseCertificationText;
    @BindView(R.id.iv_enterprise_certification_img_sh)
    ImageView ivEnterpriseCertificationImgSh;
    @BindView(R.id.tv_enterprise_certification_next)
    TextView tvEnterpriseCertificationNext;

    private Uri cropUri;
    //拍照保存的Uri
    private Uri origUri;
    private File protraitFile;
    private String protraitPath;
    //拍摄照片的路径与文件名称
    private String theLarge;
    //选择照片
    SelectPicPopupWindows selectPicPopupWindow;
    @BindView(R.id.ri_enterprise_certification_logo)
    RoundImage24View riEnterpriseCertificationLogo;
    @BindView(R.id.ed_enterprise_certification_name)
    EditText edEnterpriseCertificationName;
    @BindView(R.id.ed_enterprise_certification_number)
    EditText edEnterpriseCertificationNumber;
    @BindView(R.id.ed_enterprise_certification_person)
    EditText edEnterpriseCertificationPerson;
    @BindView(R.id.ed_enterprise_certification_address)
    EditText edEnterpriseCertificationAddress;
    @BindView(R.id.iv_enterprise_certification_img)
    ImageView ivEnterpriseCertificationImg;

    /**
     * Review status from the server. It stays -1 until fleet_myencert answers, so before that the
     * photo buttons act as in the -1 state. The values -1 and 2 leave the form editable, 0 and 1
     * make it read-only, and only 1 sends the next button straight to the application screen.
     */
    int BusinessLicenseType = -1;//-1 企业认证
    /**
     * Replaced as a whole by each successful fleet_myencert response.
     */
    EncertBean encertBean = new EncertBean();
    /**
     * Which image the next upload is for: 2 is the license and 3 is the logo. It is sent with the
     * upload and also chooses the view that the returned image URL is loaded into; the click
     * handlers set it just before opening the picker.
     */
    int certificationtype =2;
    boolean islogin = false ;
    MzPopwindow mzPopwindow;
    MyInfoBean userBean;

    /**
     * Key of the field whose save is waiting on delayRun ("address", "tax_code", "manager" or
     * "enterprise"). MyTextWatcher sets it, and delayRun clears it to null once it has queued the
     * save.
     */
    String invoiceString;
    String content;   //获取输入框的字符串

    @Override
    protected int getLayout() {
        return R.layout.activity_enterprise_certification;
    }

    @Override
    protected void initView() {
        allHeader.setText("企业认证");
    }

    @Override
    protected void initData() {
        fleet_myencert();
    }

    /**
     * Fetches the status and saved info. The untyped CallBackBean is written back to JSON with
     * Gson and read again as CallBackBean<EncertBean>, so its return data becomes an EncertBean.
     * The status is stored before showBean runs because showBean and edtextTouch branch on it. An
     * error leaves the screen as it was.
     */
    public void fleet_myencert(){
        new OkhttpsUtils().fleet_myencert(this, new OkStringCallback(this,true) {
            @Override
            public void success(CallBackBean callBackBean) {
                Gson gson =new Gson();
                CallBackBean<EncertBean> pageList =  gson.fromJson(gson.toJson(callBackBean),
                        new TypeToken<CallBackBean<EncertBean>>() {
                        }.getType());
                encertBean = pageList.getReturndata();
                BusinessLicenseType = encertBean.getStatus();
                showBean(encertBean.getInfo());
            }

            @Override
            public void onError(String error) {
            }
        });
    }

    /**
     * Maps the status to the view state. -1 shows the photo prompt and text, hides the badge and
     * opens the fields. 0 and 1 hide the prompt, show that status's badge and lock the fields. 2
     * shows the prompt and its badge together and reopens the fields with the old values. Any
     * other status changes nothing on screen.
     */
    public void showBean(EncertBean.EncertInfoBean encertInfoBean){
        switch (BusinessLicenseType){
            case  -1:tvEnterpriseCertificationText.setVisibility(View.VISIBLE);
                tvEnterpriseCertificationPhoto.setVisibility(View.VISIBLE);
                ivEnterpriseCertificationImgSh.setVisibility(View.GONE);
                edtextTouch(true,encertInfoBean);
                break;
            case 0: tvEnterpriseCertificationText.setVisibility(View.GONE);
                tvEnterpriseCertificationPhoto.setVisibility(View.GONE);
                ivEnterpriseCertificationImgSh.setVisibility(View.VISIBLE);
                ivEnterpriseCertificationImgSh.setImageDrawable(getResources().getDrawable(R.mipmap.enterprise_certification_shz));
                edtextTouch(false,encertInfoBean);
                break;
            case 1: tvEnterpriseCertificationText.setVisibility(View.GONE);
                tvEnterpriseCertificationPhoto.setVisibility(View.GONE);
                ivEnterpriseCertificationImgSh.setVisibility((View.VISIBLE));
                ivEnterpriseCertificationImgSh.setImageDrawable(getResources().getDrawable(R.mipmap.enterprise_certification_tg));
                edtextTouch(false,encertInfoBean);
                break;
            case 2: tvEnterpriseCertificationText.setVisibility(View.VISIBLE);
                tvEnterpriseCertificationPhoto.setVisibility(View.VISIBLE);
                ivEnterpriseCertificationImgSh.setVisibility(View.VISIBLE);
                ivEnterpriseCertificationImgSh.setImageDrawable(getResources().getDrawable(R.mipmap.enterprise_certification_wtg));
                edtextTouch(true,encertInfoBean);
                break;
        }
    }


    /**
     * Enables or locks the four text fields together and always shows the next button labelled
     * "下一步". Locked mode fills the fields and both images from the server info. Editable mode
     * fills them only for status 2, so status -1 starts blank, and then adds one MyTextWatcher per
     * field, each tagged with the key the save request uses. encertInfoBean is dereferenced
     * whenever the fields are filled, so it must be non-null then.
     */
    public void edtextTouch(boolean cantouch,EncertBean.EncertInfoBean encertInfoBean ){
            //不可输入的情况下文字要加载
                edEnterpriseCertificationName.setEnabled(cantouch);
                edEnterpriseCertificationNumber.setEnabled(cantouch);
                edEnterpriseCertificationPerson.setEnabled(cantouch);
                edEnterpriseCertificationAddress.setEnabled(cantouch);
                tvEnterpriseCertificationNext.setVisibility(View.VISIBLE);
                tvEnterpriseCertificationNext.setText("下一步");
                if(!cantouch){
                    edEnterpriseCertificationAddress.setText(encertInfoBean.getAddress());
                    edEnterpriseCertificationNumber.setText(encertInfoBean.getTax_code());
                    edEnterpriseCertificationPerson.setText(encertInfoBean.getManager());
                    edEnterpriseCertificationName.setText(encertInfoBean.getEnterprise());
                    // Watchers attached before a submit ignore this fill, since the fields are
                    // disabled above; a save still pending is dropped, as the form is submitted.
                    handler.removeCallbacks(delayRun);
                    GlideLoadUtils.glideLoad(this,encertInfoBean.getLicense(),ivEnterpriseCertificationImg);
                    GlideLoadUtils.glideLoad(this,encertInfoBean.getLogo(),riEnterpriseCertificationLogo);
                }else{
                    // The fill comes before the watchers below are added, so on the first load the
                    // values just shown are not sent back as saves.
                    if(BusinessLicenseType == 2){
                        edEnterpriseCertificationAddress.setText(encertInfoBean.getAddress());
                        edEnterpriseCertificationNumber.setText(encertInfoBean.getTax_code());
                        edEnterpriseCertificationPerson.setText(encertInfoBean.getManager());
                        edEnterpriseCertificationName.setText(encertInfoBean.getEnterprise());
                        GlideLoadUtils.glideLoad(this,encertInfoBean.getLicense(),ivEnterpriseCertificationImg);
                        GlideLoadUtils.glideLoad(this,encertInfoBean.getLogo(),riEnterpriseCertificationLogo);
                    }

                    //输入框的监听
                    edEnterpriseCertificationAddress.addTextChangedListener(new MyTextWatcher("address"));
                    // Each call in an editable state adds a fresh watcher to every field; a later
                    // editable call adds a further set rather than replacing these.
                    edEnterpriseCertificationNumber.addTextChangedListener(new MyTextWatcher("tax_code"));
                    edEnterpriseCertificationPerson.addTextChangedListener(new MyTextWatcher("manager"));
                    edEnterpriseCertificationName.addTextChangedListener(new MyTextWatcher("enterprise"));
                }
    }



    /**
     * Reports text changes for one field. All four instances share invoiceString, delayRun and
     * handler, so only one field's save waits at a time.
     */
    class MyTextWatcher implements TextWatcher{

        /*
         * 说明：因为不同输入框的TextWatcher不同
         * 那么如何区分是哪个输入框呢？这里是加了一个mViewId
         * 构造时赋值按需取用。
         */
        private String  mViewId;
        public MyTextWatcher(String viewId){
            mViewId = viewId;
        }

        /**
         * The key returned here is the one stored in invoiceString and then used as the save key.
         */
        public String getId(){
            return mViewId;
        }

        //内容改变前 来一次字符 调用一次 （无意义）
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        //内容改变时 同上
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        //最终的输入结果 例如要获取输入框最后输入的值
        @Override
        public void afterTextChanged(Editable s) {
            // A read-only field is being filled from the server after a submit; that is no edit,
            // and no pending save is sent for it.
            if (!edEnterpriseCertificationName.isEnabled()) {
                return;
            }
            // One shared Runnable and one shared field name serve all four inputs. Each keystroke
            // in any field cancels the pending save and restarts the 800 ms wait. If the user
            // moves to another field within 800 ms, the pending save of the previous field is
            // sent at once.
            if (delayRun != null) {
                //每次editText有变化的时候，则移除上次发出的延迟线程
                handler.removeCallbacks(delayRun);
                // Worked case: typing in address at 0 ms posts a save due at 800 ms. Typing in
                // manager at 300 ms removes that post, runs it now so "address" is queued, and
                // then waits until 1100 ms for "manager". If the earlier save has already run,
                // invoiceString is null and nothing extra is sent.
                if (invoiceString != null && !invoiceString.equals(getId())) {
                    delayRun.run();
                }
            }
            invoiceString = getId();

            //延迟800ms，如果不再输入字符，则执行该线程的run方法
            handler.postDelayed(delayRun, 800);
        }

    }

    /**
     * 延迟线程，看是否可否发送字符,
     */
    private Runnable delayRun = new Runnable() {
        @Override
        public void run() {
            // Runs either from the 800 ms timer or directly from afterTextChanged. It packs only
            // the field key into a what=1 message, so the text is read later, when the handler
            // processes that message.
            Message msg = new Message();//创建个一消息
            msg.what = 1;
            Bundle bundle = new Bundle();//创建一个数据包
            bundle.putString("invoiceString",invoiceString);
            // Clearing the key here tells afterTextChanged that no save is pending, so the same
            // save is not sent twice.
            invoiceString = null;
            msg.setData(bundle);//将数据包放入消息对象
            handler.sendMessage(msg);//发送消息给handler
        }
    };

    /**
     * Built on the thread that creates the activity, so its messages and the delayed delayRun are
     * handled on the main thread, where the EditText contents can be read.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    //拿到前面放的数据包
                    Bundle data = msg.getData();
                    // The key picks which EditText to read. The text sent is whatever the field
                    // holds when this message is handled, not when the key was stored. A key
                    // outside the four cases leaves content as "", and show is still called with
                    // it.
                    String invoiceString = data.getString("invoiceString");
                    String content = "";
                    switch (invoiceString){
                        case "address":
                            invoiceString = "address" ;
                            content =  stringEditText(edEnterpriseCertificationAddress);
                            break;
                        case "tax_code":
                            invoiceString = "tax_code" ;
                            content =  stringEditText(edEnterpriseCertificationNumber);
                            break;
                        case "manager":
                            invoiceString = "manager" ;
                            content =  stringEditText(edEnterpriseCertificationPerson);
                            break;
                        case "enterprise":
                            invoiceString = "enterprise" ;
                            content =  stringEditText(edEnterpriseCertificationName);
                            break;
                    }
                    show(invoiceString,content);
                    break;
            }
        }
    };

    /**
     * Saves one field on the server under key inV. Nothing is sent when isToolNull(cont) is true,
     * and neither success nor failure is reported to the user.
     */
    public void  show(String inV,String cont){
        if(isToolNull(cont)){
            return;
        }
        new OkhttpsUtils().fleet_eninfosave(this,inV,cont, new OkStringCallback(this,false) {
            @Override
            public void success(CallBackBean callBackBean) {
            }
            @Override
            public void onError(String error) {

            }
        });

    }



    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // A camera grant goes straight to startTakePhoto, and a denial shows the camera toast;
        // only grantResults[0] is checked.
        if (requestCode == UrlManager.CAMERA) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                if (requestCode == UrlManager.CAMERA) {
                    if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                        startTakePhoto();
                    } else {
                        onInfoShowToast("读写权限已拒绝，不能打开相册");
                    }
                }
            } else {
                onInfoShowToast("开启相机已拒绝，不能拍照上传头像");
            }
        }

        // A storage grant opens the gallery picker, and a denial shows the album toast.
        if (requestCode == UrlManager.WRITE_EXTERNAL_STORAGE) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // 选择图片
                startImagePick();
            } else {
                onInfoShowToast("读写权限已拒绝，不能打开相册");
            }
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }



    @OnClick({R.id.all_backs,R.id.tv_enterprise_certification_photo,R.id.tv_enterprise_certification_next,
            R.id.iv_enterprise_certification_img,R.id.ri_enterprise_certification_logo,R.id.tv_joincar_cl})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.all_backs:
                finish();
                break;

            case R.id.iv_enterprise_certification_img:
            case R.id.tv_enterprise_certification_photo:
                // License image: the picker opens only in the editable states -1 and 2, the same
                // states in which edtextTouch unlocks the fields.
                certificationtype = 2;
                if(BusinessLicenseType == -1 || BusinessLicenseType == 2 ) {//- 1 去认证 2
                    showPicPopupWindow();
                }
                break;
            case R.id.ri_enterprise_certification_logo:
                // Logo: there is no status check here, so the picker opens in every state.
                certificationtype = 3;
                showPicPopupWindow();
                break;
            case R.id.tv_enterprise_certification_next:
                // Status 1 goes to the application screen. Every other status, including 0 and -1
                // before the status has loaded, asks for confirmation before submitting.
                if(BusinessLicenseType == 1){ //1 领取 0 审核中 -1 //去申请 2 不通过
                    TurnToUtil.toCreditQyApply(this);
                }else {
                    final PopupDialog confirmDialog = new PopupDialog(this,"提示","确定提交审核吗？","取消","确定");
                    confirmDialog.setOnDialogClickListener(new PopupDialog.OnDialogClickListener() {
                        @Override
                        public void onOkClick() {
                            // On success the status is reloaded, which runs showBean again with
                            // the new status, and the application screen opens; an error changes
                            // nothing.
                            new OkhttpsUtils().fleet_eninfosure(CreditEnterpriseCertificationActivity.this, new OkStringCallback(CreditEnterpriseCertificationActivity.this,true) {
                                @Override
                                public void success(CallBackBean callBackBean) {
                                    fleet_myencert();
                                    TurnToUtil.toCreditQyApply(CreditEnterpriseCertificationActivity.this);
                                }

                                @Override
                                public void onError(String error) {

                                }
                            });
                            // The dialog closes as soon as the request starts, without waiting for
                            // the answer.
                            confirmDialog.dismiss();
                        }

                        @Override
                        public void onCancelClick() {
                            confirmDialog.dismiss();
                        }
                    });
                    // Because the dialog cannot be cancelled, only its two buttons close it.
                    confirmDialog.setCancelable(false);
                    confirmDialog.show();
                }
                break;
            case R.id.tv_joincar_cl:
                // The popup is shown only when logged in. It gets the enterprise name currently in
                // the field and the user's name, and both of its buttons just close it.
                islogin = MyApplication.getInstance().isLogin();
                if(islogin) {
                    userBean = MyApplication.getInstance().getLoginUsers();
                    mzPopwindow = new MzPopwindow(this, "YES", stringEditText(edEnterpriseCertificationName), userBean.getUsername(), new MzPopwindow.MzOnclick() {
                        @Override
                        public void disspop() {
                            mzPopwindow.canclePopWindow();
                        }
                        @Override
                        public void sure() {
                            mzPopwindow.canclePopWindow();
                        }
                    });
                    mzPopwindow.showPopCenterView(tvJoincarCl);
                }
                break;
        }

    }


    //显示选择照片方式poupwindow
    public void showPicPopupWindow() {
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        if (Build.VERSION.SDK_INT >= 18) {
            builder.detectFileUriExposure();
        }
        // Both choices come back through onActivityResult: taking a photo with request code 1,
        // picking one with request code 2.
        selectPicPopupWindow = new SelectPicPopupWindows(CreditEnterpriseCertificationActivity.this, new SelectPicPopupWindows.SelectPicPopupClickListener() {
            @Override
            public void TakePhoto() {
                startTakePhoto();
            }

            @Override
            public void ImagePick() {
                startImagePick();
            }

        });

        //显示窗口
        selectPicPopupWindow.showAtLocation(CreditEnterpriseCertificationActivity.this.getWindow().getDecorView(),
                Gravity.CENTER, 0, 0); //设置layout在PopupWindow中显示的位置
    }


    /**
     * 启动系统相册
     */
    private void startImagePick() {
        // Before KitKat this uses ACTION_GET_CONTENT; from KitKat on it uses ACTION_PICK on the
        // external image store. Both go through a chooser and return with request code 2.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_GET_CONTENT);
            intent.setType("image/*");
            startActivityForResult(Intent.createChooser(intent, "选择图片"), 2);
        } else {
            Intent intent = new Intent(
                    Intent.ACTION_PICK,
                    android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            intent.setType("image/*");
            startActivityForResult(Intent.createChooser(intent, "选择图片"), 2);
        }
    }

    /**
     * 拍照上传
     */
    private void startTakePhoto() {
        Intent intent;
        // 判断是否挂载了SD卡
        String savePath = "";
        // Only mounted external storage gives a save path, and the folder is created on first use.
        if (Environment.getExternalStorageState().equals(
                Environment.MEDIA_MOUNTED)) {
            savePath = Environment.getExternalStorageDirectory()
                    .getAbsolutePath() + "/oschina/Camera/";
            File savedir = new File(savePath);
            if (!savedir.exists()) {
                savedir.mkdirs();
            }
        }

        // 没有挂载SD卡，无法保存文件
        if (StringUtils.isEmpty(savePath)) {
            // Without a save path the user is told, and the picker closes instead of the camera
            // starting.
            onInfoShowToast("无法保存照片，请检查SD卡是否挂载");
            if (selectPicPopupWindow.isShowing()) {
                selectPicPopupWindow.dismiss();
            }
            return;
        }

        // The file name carries a timestamp precise to the second, so two photos taken in the same
        // second get the same file.
        String timeStamp = new SimpleDateFormat("yyyyMMddHHmmss")
                .format(new Date());
        String fileName = "osc_" + timeStamp + ".jpg";// 照片命名
        File out = new File(savePath, fileName);
        Uri uri = Uri.fromFile(out);
        origUri = uri;
        theLarge = savePath + fileName;// 该照片的绝对路径

        intent = new Intent("android.media.action.IMAGE_CAPTURE");
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        startActivityForResult(intent, 1);
    }





    /**
     * The camera writes to origUri, and the answer goes to certificationtype's slot; both are kept when the
     * screen is recreated while the camera is open.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable("origUri", origUri);
        outState.putInt("certificationtype", certificationtype);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // A missing "certificationtype" entry keeps the current value, while a missing "origUri"
        // entry leaves origUri null.
        origUri = savedInstanceState.getParcelable("origUri");
        certificationtype = savedInstanceState.getInt("certificationtype", certificationtype);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Routing: 2 (gallery) passes the picked file's real path to PictureActivity and waits for
        // request 888; 1 (camera) uploads the photo at origUri, and only on RESULT_OK; 888 uploads
        // the path PictureActivity returns in its "uri" extra. The gallery and 888 cases check
        // only that data is present, not the result code.
        switch (requestCode) {
            // 如果是直接从相册获取
            case 2:
                if (data != null) {
                    Intent intent2 = new Intent(this, PictureActivity.class);
                    intent2.putExtra("uri", ImageUtils.getRealFilePath(this, data.getData()));
                    startActivityForResult(intent2, 888);
                }
                break;
            // 如果是调用相机拍照时
            case 1:
                if (resultCode == RESULT_OK) {
                    String file = ImageUtils.getRealFilePath(this, origUri);
                    getUploadTempFile(file);
                }
                break;
            case 888:
                if (data != null) {
                    String file3 = data.getStringExtra("uri");
                    getUploadTempFile(file3);
                }

                break;
            default:
                break;
        }

    }

    /**
     * Compresses the image with Luban before uploading it; files of 100 KB or less are passed
     * through uncompressed, since ignoreBy is given in kilobytes.
     */
    private void getUploadTempFile(String filePath) {
        Luban.with(this)
                .load(filePath)                     //传入要压缩的图片
                .ignoreBy(100)                                  //忽略不压缩图片的大小
                .setCompressListener(new OnCompressListener() { //设置回调
                    @Override
                    public void onStart() {
                        // 压缩开始前调用
                    }

                    @Override
                    public void onSuccess(File fil) {
                        // The upload starts only when compression produced a file that exists, and
                        // it sends certificationtype so the server knows which image slot this is.
                        if (fil != null && fil.exists()) {
                            try {
                                    new OkhttpsUtils().mine_changeImg(CreditEnterpriseCertificationActivity.this,fil,certificationtype,new StringCallback(){

                                        @Override
                                        public void onError(Call call, Exception e, int id) {
                                            onInfoShowToast("上传失败");
                                        }

                                        @Override
                                        public void onResponse(String response, int id) {
                                            try {
                                                JSONObject jasonObject = new JSONObject(response);
                                                // Both slots read the image URL from
                                                // returndata.headimgurl. The target view is chosen
                                                // from certificationtype as it stands when the
                                                // response arrives. A response without that path
                                                // only prints the stack trace and leaves the views
                                                // unchanged.
                                                String imgStr = jasonObject.getJSONObject("returndata").getString("headimgurl");
                                                if(certificationtype == 2){
                                                    GlideLoadUtils.glideLoad(CreditEnterpriseCertificationActivity.this,imgStr,ivEnterpriseCertificationImg);
                                                }else if(certificationtype == 3){
                                                    GlideLoadUtils.glideLoad(CreditEnterpriseCertificationActivity.this,imgStr,riEnterpriseCertificationLogo);
                                                }
                                            } catch (JSONException e) {
                                                e.printStackTrace();
                                            }
                                        }

                                        @Override
                                        public void inProgress(float progress, long total, int id) {
                                            super.inProgress(progress, total, id);

                                        }
            });
                            } catch (Exception e) {
                                // An exception thrown while starting the upload shows this toast
                                // instead of crashing.
                                onInfoShowToast("图像不存在，上传失败");
                            }
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // A compression failure shows the same "上传失败" toast as a failed upload.
                        onInfoShowToast("上传失败");
                    }
                }).launch();    //启动压缩

    }
}
