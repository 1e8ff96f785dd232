/*
 * Sets up process-wide state when the app starts. onCreate passes an app id from AppConstants to
 * the ad SDK's AdView, then fills mStoryList with a fixed catalogue of video categories. The
 * catalogue is built entirely from literals in generateStoryData: five StoryInfo groups, each
 * holding a list of StoryVideoInfo entries made of a title, a drawable resource id and the http
 * address of an mp4 file. Building the catalogue reads nothing from disk or the network; only the
 * stored addresses point outside the app. Two getMetaDataValue overloads read values from the
 * application's manifest meta-data bundle through PackageManager.
 */
package com.calvemex.hao2.xgzjeg;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.baidu.mobads.AdView;
import com.calvemex.hao2.xgzjeg.model.StoryInfo;
import com.calvemex.hao2.xgzjeg.model.StoryVideoInfo;

import java.util.ArrayList;
import java.util.List;

/**
 *  ToDo 故事视频文件没有存放在本地，而放在网络，用户使用必须要有网络
 */


public class MyApplication extends Application {

    /**
     * Shared catalogue of categories, in the order they were added. It is public and mutable, so
     * anything holding this Application instance can read or alter it. It starts empty and holds
     * the five groups only after onCreate has run generateStoryData. Calling that method again
     * would append a second copy rather than replace the first, since it only adds.
     */
    public List<StoryInfo> mStoryList = new ArrayList<>();

    @Override
    public void onCreate() {
        // Calls the base implementation first so the base Application finishes its own setup
        // before the ad and catalogue steps below run.
        super.onCreate();
        // Registers the app id from AppConstants with the ad SDK during Application startup, which
        // runs before the app's activities are created. MyApplication.this is the Application
        // itself, the same object as plain this here.
        AdView.setAppSid(MyApplication.this, AppConstants.BaiduAppId);
        // The catalogue is built synchronously on the main thread during startup, so it is
        // complete before any activity is created. The work is only object construction, with no
        // I/O.
        generateStoryData();
    }

    /**
     * Lenient wrapper over the one-argument lookup: it passes the name through and puts def in
     * place of a null result. A key that is absent from the manifest makes that lookup throw a
     * RuntimeException, and the exception propagates out of this method rather than yielding def.
     */
    private String getMetaDataValue(String name, String def) {
        String value = getMetaDataValue(name);
        return (value == null) ? def : value;
    }

    /**
     * Looks up name in the meta-data bundle of this app's own manifest entry and returns it as
     * text. The package queried is getPackageName(), so NameNotFoundException can only arise if
     * the package manager cannot find the running app itself.
     */
    private String getMetaDataValue(String name) {
        // Stays null unless the bundle actually holds the key, and that null drives the single
        // check after the try block.
        Object value = null;
        PackageManager packageManager = getPackageManager();
        ApplicationInfo applicationInfo;
        try {
            // The GET_META_DATA flag is required. Without it the returned ApplicationInfo carries
            // a null metaData bundle, and every lookup would end in the not-defined exception
            // below.
            applicationInfo = packageManager.getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            // Both nulls are tolerated here and leave value null. The check below then reports a
            // missing key whether the bundle is absent or just lacks this name.
            if (applicationInfo != null && applicationInfo.metaData != null) {
                value = applicationInfo.metaData.get(name);
            }
        } catch (PackageManager.NameNotFoundException e) {
            // The checked exception is wrapped as an unchecked one that keeps the cause, so
            // callers need no try/catch, yet the failure still aborts the calling code path.
            throw new RuntimeException("Could not read the name in the manifest file.", e);
        }
        // An absent key is fatal. The message names the key, so the missing manifest entry can be
        // identified from the crash log.
        if (value == null) {
            throw new RuntimeException("The name '" + name + "' is not defined in the manifest file's meta data.");
        }
        // Bundle values keep whatever type the manifest declares, so toString turns them into
        // text. For example, an integer meta-data value of 42 is returned as "42", and a boolean
        // true as "true".
        return value.toString();
    }

    //按分类生成故事视频列表
    private void generateStoryData(){

        // Each category is built the same way: a list is filled with StoryVideoInfo(title,
        // drawable id, video address) entries, then wrapped in a StoryInfo(id, name, list) that is
        // appended to mStoryList. ArrayList.add keeps insertion order and does no duplicate check,
        // so entries end up exactly in the order written below.
        List<StoryVideoInfo> videoList = new ArrayList<>();
        // Category 0 receives 19 entries from here through the last add before its StoryInfo call.
        // Its drawables share a common prefix, while the next three groups use numbered
        // a-drawables.
        videoList.add(new StoryVideoInfo("爱我你就抱抱我", R.drawable.bbeg_aiwonijiubaobaowo, "http://img.61gequ.com/mobile/aiwonijiubaobaowo_800_450.mp4"));
        videoList.add(new StoryVideoInfo("感恩的心", R.drawable.bbeg_ganendexin, "http://img.61gequ.com/mobile/ganendexin_800_450.mp4"));
        videoList.add(new StoryVideoInfo("猜拳歌", R.drawable.bbeg_caiquange,"http://img.61gequ.com/mobile/caiquange_800_450.mp4"));
        videoList.add(new StoryVideoInfo("白鹅学唱歌", R.drawable.bbeg_baierxuechangge,"http://img.61gequ.com/mobile/baiexuechangge_800_450.mp4"));
        videoList.add(new StoryVideoInfo("骄傲的大公鸡", R.drawable.bbeg_jiaoaodedagongji, "http://img.61gequ.com/mobile/jiaoaodedagongji_800_450.mp4"));
        videoList.add(new StoryVideoInfo("喂好我的大黄牛", R.drawable.bbeg_weihaowodedahuangniu, "http://img.61gequ.com/mobile/weihaowodedahuangniu_800_450.mp4"));
        videoList.add(new StoryVideoInfo("老鹰捉小鸡", R.drawable.bbeg_laoyingzhuoxiaoji, "http://img.61gequ.com/mobile/laoyingzhuoxiaoji_800_450.mp4"));
        videoList.add(new StoryVideoInfo("做个好娃娃", R.drawable.bbeg_zuogehaowawa,"http://img.61gequ.com/mobile/zuogehaowawa_800_450.mp4" ));
        videoList.add(new StoryVideoInfo("青蛙王子", R.drawable.bbeg_qingwawangzi,"http://img.61gequ.com/mobile/qingwawangzi_800_450.mp4" ));
        videoList.add(new StoryVideoInfo("左一个圈，右一个圈", R.drawable.bbeg_zuoyigequanyouyigequan, "http://img.61gequ.com/mobile/zuoyiquanyouyiquan_800_450.mp4" ));
        videoList.add(new StoryVideoInfo("青蛙大嘴巴", R.drawable.bbeg_qingwadazuiba,"http://img.61gequ.com/mobile/qingwadazuiba_800_450.mp4" ));
        videoList.add(new StoryVideoInfo("丑小鸭", R.drawable.bbeg_chouxiaoya,"http://img.61gequ.com/mobile/chouxiaoya01_800_450.mp4" ));
        videoList.add(new StoryVideoInfo("七只小鸟", R.drawable.bbeg_qizhixiaoniao, "http://img.61gequ.com/mobile/qizhixiaoniao_800_450.mp4" ));
        videoList.add(new StoryVideoInfo("找一个朋友", R.drawable.bbeg_zhaoyigepengyou,"http://img.61gequ.com/mobile/jiaoyegepengyou_800_450.mp4" ));
        videoList.add(new StoryVideoInfo("布娃娃在弹琴", R.drawable.bbeg_buwawazaitanqin,"http://img.61gequ.com/mobile/buwawatanqin_800_450.mp4" ));
        videoList.add(new StoryVideoInfo("金孔雀", R.drawable.bbeg_jinkongque,"http://img.61gequ.com/mobile/jinkongque_800_450.mp4" ));
        videoList.add(new StoryVideoInfo("老鸟小鸟", R.drawable.bbeg_laoniaoxiaoniao,"http://img.61gequ.com/mobile/laoniaoxiaoniao_800_450.mp4" ));
        videoList.add(new StoryVideoInfo("两只燕子在吵架", R.drawable.bbeg_liangzhiyanzizaichaojia,"http://img.61gequ.com/mobile/liangzhiyanzizaichaojia_800_450.mp4" ));
        videoList.add(new StoryVideoInfo("刨洋芋", R.drawable.bbeg_paoyangyu,"http://img.61gequ.com/mobile/baoyangyu_800_450.mp4" ));

        // Ids are passed in as 0 to 4 in the same order the groups are appended, so each group's
        // id equals its index in mStoryList. This first group sits at index 0, and the fifth,
        // added last with id 4, sits at index 4. Reordering or inserting a group breaks that match
        // unless the ids are renumbered.
        mStoryList.add(new StoryInfo(0, "宝宝学唱歌", videoList));

        //经典三字经
        videoList = new ArrayList<>();
        // videoList is pointed at a fresh list before this group and before each later one,
        // because the previous list was handed to a StoryInfo. If StoryInfo keeps that reference,
        // adding to the old list here would also change category 0. Entry order follows neither
        // the drawable numbers nor the numbers in the addresses: the fifth entry, for instance,
        // uses a1 and an address numbered 57. The list simply keeps the order of these add calls.
        videoList.add(new StoryVideoInfo("人之初", R.drawable.a43,"http://img.61gequ.com/mobile/sanzijing01_800_450.mp4"));
        videoList.add(new StoryVideoInfo("昔孟母", R.drawable.a40, "http://img.61gequ.com/mobile/sanzijing02_800_450.mp4" ));
        videoList.add(new StoryVideoInfo("养不教", R.drawable.a39, "http://img.61gequ.com/mobile/sanzijing03_800_450.mp4"));
        videoList.add(new StoryVideoInfo("玉不琢", R.drawable.a38,"http://img.61gequ.com/mobile/sanzijing04_800_450.mp4"));
        videoList.add(new StoryVideoInfo("人遗子", R.drawable.a1, "http://img.61gequ.com/mobile/sanzijing57_800_450.mp4"));
        videoList.add(new StoryVideoInfo("幼习业", R.drawable.a2, "http://img.61gequ.com/mobile/sanzijing56_800_450.mp4"));
        videoList.add(new StoryVideoInfo("犬守夜", R.drawable.a3, "http://img.61gequ.com/mobile/sanzijing55_800_450.mp4"));
        videoList.add(new StoryVideoInfo("唐刘晏", R.drawable.a4, "http://img.61gequ.com/mobile/sanzijing54_800_450.mp4"));
        videoList.add(new StoryVideoInfo("蔡文姬", R.drawable.a5, "http://img.61gequ.com/mobile/sanzijing53_800_450.mp4"));
        videoList.add(new StoryVideoInfo("莹八岁", R.drawable.a6, "http://img.61gequ.com/mobile/sanzijing52_800_450.mp4"));
        videoList.add(new StoryVideoInfo("若梁灏", R.drawable.a7, "http://img.61gequ.com/mobile/sanzijing51_800_450.mp4"));
        videoList.add(new StoryVideoInfo("如囊萤", R.drawable.a8, "http://img.61gequ.com/mobile/sanzijing49_800_450.mp4"));
        videoList.add(new StoryVideoInfo("苏老泉", R.drawable.a9, "http://img.61gequ.com/mobile/sanzijing50_800_450.mp4"));
        videoList.add(new StoryVideoInfo("昔仲尼", R.drawable.a10, "http://img.61gequ.com/mobile/sanzijing47_800_450.mp4"));
        videoList.add(new StoryVideoInfo("凡学者", R.drawable.a11, "http://img.61gequ.com/mobile/sanzijing46_800_450.mp4"));
        videoList.add(new StoryVideoInfo("屈原赋", R.drawable.a12, "http://img.61gequ.com/mobile/sanzijing45_800_450.mp4"));
        videoList.add(new StoryVideoInfo("汉贾董", R.drawable.a13, "http://img.61gequ.com/mobile/sanzijing44_800_450.mp4"));
        videoList.add(new StoryVideoInfo("历代事", R.drawable.a14, "http://img.61gequ.com/mobile/sanzijing43_800_450.mp4"));
        videoList.add(new StoryVideoInfo("先四史", R.drawable.a15, "http://img.61gequ.com/mobile/sanzijing42_800_450.mp4"));
        videoList.add(new StoryVideoInfo(" 史虽繁", R.drawable.a16, "http://img.61gequ.com/mobile/sanzijing41_800_450.mp4"));
        videoList.add(new StoryVideoInfo("凡正史", R.drawable.a17, "http://img.61gequ.com/mobile/sanzijing40_800_450.mp4"));
        videoList.add(new StoryVideoInfo("清太祖", R.drawable.a18, "http://img.61gequ.com/mobile/sanzijing39_800_450.mp4"));
        videoList.add(new StoryVideoInfo("迨成祖",  R.drawable.a19,"http://img.61gequ.com/mobile/sanzijing38_800_450.mp4"));
        videoList.add(new StoryVideoInfo("太祖兴", R.drawable.a20, "http://img.61gequ.com/mobile/sanzijing37_800_450.mp4"));
        videoList.add(new StoryVideoInfo("辽与金", R.drawable.a21, "http://img.61gequ.com/mobile/sanzijing36_800_450.mp4"));
        videoList.add(new StoryVideoInfo("经子通", R.drawable.a22, "http://img.61gequ.com/mobile/sanzijing25_800_450.mp4"));
        videoList.add(new StoryVideoInfo("五子者", R.drawable.a23, "http://img.61gequ.com/mobile/sanzijing24_800_450.mp4"));
        videoList.add(new StoryVideoInfo("有《莲山》", R.drawable.a24,"http://img.61gequ.com/mobile/sanzijing20_800_450.mp4" ));
        videoList.add(new StoryVideoInfo("孝经通", R.drawable.a25, "http://img.61gequ.com/mobile/sanzijing19_800_450.mp4"));
        videoList.add(new StoryVideoInfo("作《中庸》", R.drawable.a26, "http://img.61gequ.com/mobile/sanzijing18_800_450.mp4"));
        videoList.add(new StoryVideoInfo("《论语》者", R.drawable.a27, "http://img.61gequ.com/mobile/sanzijing17_800_450.mp4"));
        videoList.add(new StoryVideoInfo("若广学", R.drawable.a28, "http://img.61gequ.com/mobile/sanzijing16_800_450.mp4"));
        videoList.add(new StoryVideoInfo("惟书学", R.drawable.a29, "http://img.61gequ.com/mobile/sanzijing15_800_450.mp4"));
        videoList.add(new StoryVideoInfo("凡训蒙", R.drawable.a30, "http://img.61gequ.com/mobile/sanzijing14_800_450.mp4"));
        videoList.add(new StoryVideoInfo("五伦者", R.drawable.a31, "http://img.61gequ.com/mobile/sanzijing13_800_450.mp4"));
        videoList.add(new StoryVideoInfo("日喜怒", R.drawable.a32, "http://img.61gequ.com/mobile/sanzijing11_800_450.mp4"));
        videoList.add(new StoryVideoInfo("稻梁菽", R.drawable.a33, "http://img.61gequ.com/mobile/sanzijing10_800_450.mp4"));
        videoList.add(new StoryVideoInfo("日水火", R.drawable.a34, "http://img.61gequ.com/mobile/sanzijing09_800_450.mp4"));
        videoList.add(new StoryVideoInfo("日春下", R.drawable.a35, "http://img.61gequ.com/mobile/sanzijing08_800_450.mp4"));
        videoList.add(new StoryVideoInfo("三才者", R.drawable.a36, "http://img.61gequ.com/mobile/sanzijing07_800_450.mp4"));
        videoList.add(new StoryVideoInfo("香久龄", R.drawable.a37, "http://img.61gequ.com/mobile/sanzijing05_800_450.mp4"));
        videoList.add(new StoryVideoInfo("高曾祖", R.drawable.a41, "http://img.61gequ.com/mobile/sanzijing12_800_450.mp4"));
        videoList.add(new StoryVideoInfo("披蒲编", R.drawable.a42, "http://img.61gequ.com/mobile/sanzijing48_800_450.mp4"));
        videoList.add(new StoryVideoInfo("首孝悌", R.drawable.a44, "http://img.61gequ.com/mobile/sanzijing06_800_450.mp4"));
        videoList.add(new StoryVideoInfo("唐有虞", R.drawable.a45, "http://img.61gequ.com/mobile/sanzijing26_800_450.mp4"));
        videoList.add(new StoryVideoInfo("高祖兴", R.drawable.a46, "http://img.61gequ.com/mobile/sanzijing31_800_450.mp4"));
        videoList.add(new StoryVideoInfo("我周公", R.drawable.a47, "http://img.61gequ.com/mobile/sanzijing21_800_450.mp4"));
        videoList.add(new StoryVideoInfo(" 曰国风", R.drawable.a48, "http://img.61gequ.com/mobile/sanzijing22_800_450.mp4"));
        videoList.add(new StoryVideoInfo("夏有禹", R.drawable.a49, "http://img.61gequ.com/mobile/sanzijing27_800_450.mp4"));
        videoList.add(new StoryVideoInfo("汤伐夏", R.drawable.a50, "http://img.61gequ.com/mobile/sanzijing28_800_450.mp4"));
        videoList.add(new StoryVideoInfo("魏蜀吴",  R.drawable.a51,"http://img.61gequ.com/mobile/sanzijing32_800_450.mp4"));
        videoList.add(new StoryVideoInfo("始春秋", R.drawable.a52, "http://img.61gequ.com/mobile/sanzijing30_800_450.mp4"));
        videoList.add(new StoryVideoInfo("周共和", R.drawable.a53, "http://img.61gequ.com/mobile/sanzijing29_800_450.mp4"));
        videoList.add(new StoryVideoInfo("三传者", R.drawable.a54, "http://img.61gequ.com/mobile/sanzijing23_800_450.mp4"));
        videoList.add(new StoryVideoInfo("梁唐晋", R.drawable.a55, "http://img.61gequ.com/mobile/sanzijing35_800_450.mp4"));
        videoList.add(new StoryVideoInfo("唐高祖", R.drawable.a56, "http://img.61gequ.com/mobile/sanzijing34_800_450.mp4"));
        videoList.add(new StoryVideoInfo("北元魏", R.drawable.a57, "http://img.61gequ.com/mobile/sanzijing33_800_450.mp4"));

        // Category 1 is appended with the 57 entries added above and lands at index 1.
        mStoryList.add(new StoryInfo(1, "三字经", videoList));

        //古诗
        videoList = new ArrayList<>();
        // Third group, built the same way, with 44 entries. Address formats vary within it: some
        // have a numeric prefix, some a size suffix, some neither. Each address is therefore
        // written out in full rather than derived from the title.
        videoList.add(new StoryVideoInfo("咏鹅", R.drawable.a99, "http://img.61gequ.com/mobile/gushiyonge_800_450.mp4"));
        videoList.add(new StoryVideoInfo("静夜思", R.drawable.a96, "http://img.61gequ.com/mobile/jingyesi_800_450.mp4"));
        videoList.add(new StoryVideoInfo("鹳雀楼", R.drawable.a97, "http://img.61gequ.com/mobile/dengguanquelou_800_450.mp4"));
        videoList.add(new StoryVideoInfo("草", R.drawable.a61, "http://img.61gequ.com/mobile/023-cao_800_450.mp4"));
        videoList.add(new StoryVideoInfo("送友人", R.drawable.a58, "http://img.61gequ.com/mobile/86songyouren.mp4"));
        videoList.add(new StoryVideoInfo("春望", R.drawable.a59, "http://img.61gequ.com/mobile/012-chunwang_800_450.mp4"));
        videoList.add(new StoryVideoInfo("北元魏", R.drawable.a57, "http://img.61gequ.com/mobile/sanzijing33_800_450.mp4"));
        videoList.add(new StoryVideoInfo("登高", R.drawable.a60, "http://img.61gequ.com/mobile/102denggao.mp4"));
        videoList.add(new StoryVideoInfo("泊秦淮", R.drawable.a62, "http://img.61gequ.com/mobile/019-boqinhuai_800_450.mp4"));
        videoList.add(new StoryVideoInfo("蝉", R.drawable.a63, "http://img.61gequ.com/mobile/101chan.mp4"));
        videoList.add(new StoryVideoInfo("送上人", R.drawable.a64, "http://img.61gequ.com/mobile/109songshangren.mp4"));
        videoList.add(new StoryVideoInfo("渡荆门送别", R.drawable.a65, "http://img.61gequ.com/mobile/009-dujingmensongbie_800_450.mp4"));
        videoList.add(new StoryVideoInfo("渔翁", R.drawable.a66, "http://img.61gequ.com/mobile/086-yuweng_800_450.mp4"));
        videoList.add(new StoryVideoInfo("出塞", R.drawable.a67, "http://img.61gequ.com/mobile/003-chusai_800_450.mp4"));
        videoList.add(new StoryVideoInfo("山行", R.drawable.a68, "http://img.61gequ.com/mobile/004-shanxing_800_450.mp4"));
        videoList.add(new StoryVideoInfo("次北固山下",R.drawable.a69, "http://img.61gequ.com/mobile/75cibeigushanxia.mp4"));
        videoList.add(new StoryVideoInfo("江雪 ", R.drawable.a70, "http://img.61gequ.com/mobile/jiangxue_800_450.mp4"));
        videoList.add(new StoryVideoInfo("题西林壁", R.drawable.a71, "http://img.61gequ.com/mobile/tixilinbi_800_450.mp4"));
        videoList.add(new StoryVideoInfo("游子吟", R.drawable.a72, "http://img.61gequ.com/mobile/007-youziyin_800_450.mp4"));
        videoList.add(new StoryVideoInfo("题破山寺后禅院",R.drawable.a73, "http://img.61gequ.com/mobile/097-tiposhansihouchanyuan_800_450.mp4"));
        videoList.add(new StoryVideoInfo("饮酒", R.drawable.a74, "http://img.61gequ.com/mobile/008-yinjiu_800_450.mp4"));
        videoList.add(new StoryVideoInfo("望月怀远",R.drawable.a75, "http://img.61gequ.com/mobile/69wangyuehuaiyuan.mp4"));
        videoList.add(new StoryVideoInfo("绝句", R.drawable.a76, "http://img.61gequ.com/mobile/jueju_800_450.mp4"));
        videoList.add(new StoryVideoInfo("桃花溪", R.drawable.a77, "http://img.61gequ.com/mobile/093-taohuaxi_800_450.mp4"));
        videoList.add(new StoryVideoInfo("早发白帝城", R.drawable.a78, "http://img.61gequ.com/mobile/zaofabaidicheng_800_450.mp4"));
        videoList.add(new StoryVideoInfo("锦瑟", R.drawable.a79, "http://img.61gequ.com/mobile/91jinse.mp4"));
        videoList.add(new StoryVideoInfo("咏柳", R.drawable.a80, "http://img.61gequ.com/mobile/005-yongliu_800_450.mp4"));
        videoList.add(new StoryVideoInfo("弹琴", R.drawable.a81, "http://img.61gequ.com/mobile/87tanqin.mp4"));
        videoList.add(new StoryVideoInfo("望岳", R.drawable.a82, "http://img.61gequ.com/mobile/006-wangyue_800_450.mp4"));
        videoList.add(new StoryVideoInfo("过故人庄", R.drawable.a83, "http://img.61gequ.com/mobile/018-guogurenzhuang_800_450.mp4"));
        videoList.add(new StoryVideoInfo("黄鹤楼", R.drawable.a84, "http://img.61gequ.com/mobile/77huanghelou.mp4"));
        videoList.add(new StoryVideoInfo("小池", R.drawable.a85, "http://img.61gequ.com/mobile/xiaochi_800_450.mp4"));
        videoList.add(new StoryVideoInfo("登岳阳楼", R.drawable.a86, "http://img.61gequ.com/mobile/63dengyueyanglou.mp4"));
        videoList.add(new StoryVideoInfo("终南山", R.drawable.a87, "http://img.61gequ.com/mobile/74zhongnanshan.mp4"));
        videoList.add(new StoryVideoInfo("赠孟浩然", R.drawable.a88, "http://img.61gequ.com/mobile/73zengmenghaoran.mp4"));
        videoList.add(new StoryVideoInfo("登幽州台歌", R.drawable.a89, "http://img.61gequ.com/mobile/090-dengyouzhoutaige_800_450.mp4"));
        videoList.add(new StoryVideoInfo("行路难", R.drawable.a90, "http://img.61gequ.com/mobile/016-xinglunan_800_450.mp4"));
        videoList.add(new StoryVideoInfo("夜雨寄北", R.drawable.a91, "http://img.61gequ.com/mobile/017-yeyujibei_800_450.mp4"));
        videoList.add(new StoryVideoInfo("赤壁", R.drawable.a92, "http://img.61gequ.com/mobile/020-chibi_800_450.mp4"));
        videoList.add(new StoryVideoInfo("无题", R.drawable.a93, "http://img.61gequ.com/mobile/80wuti.mp4"));
        videoList.add(new StoryVideoInfo("春夜喜雨", R.drawable.a94, "http://img.61gequ.com/mobile/chunyexiyu_800_450.mp4"));
        videoList.add(new StoryVideoInfo("泊船瓜洲", R.drawable.a95, "http://img.61gequ.com/mobile/bochuanguazhou_800_450.mp4"));
        videoList.add(new StoryVideoInfo("夜宿山寺", R.drawable.a98, "http://img.61gequ.com/mobile/001-yesushansi_800_450.mp4"));
        videoList.add(new StoryVideoInfo("枫桥夜泊", R.drawable.a100, "http://img.61gequ.com/mobile/fengqiaoyebo_800_450.mp4"));

        // Appended third, so this group sits at index 2, matching its id 2.
        mStoryList.add(new StoryInfo(2, "古诗", videoList));

        //成语故事
        videoList = new ArrayList<>();
        // Fourth group, with 19 entries. Its drawables continue the a-numbered sequence from a101
        // to a119, after the a100 used at the end of the previous group.
        videoList.add(new StoryVideoInfo("守株待兔", R.drawable.a101, "http://img.61gequ.com/mobile/shouzhudaitu_800_450.mp4"));
        videoList.add(new StoryVideoInfo("拔苗助长", R.drawable.a102, "http://img.61gequ.com/mobile/chengyu01_800_450.mp4"));
        videoList.add(new StoryVideoInfo("画龙点睛", R.drawable.a103, "http://img.61gequ.com/mobile/chengyu09_800_450.mp4"));
        videoList.add(new StoryVideoInfo("狐假虎威", R.drawable.a104, "http://img.61gequ.com/mobile/006-hujiahuwei_800_450.mp4"));
        videoList.add(new StoryVideoInfo("画蛇添足", R.drawable.a105,"http://img.61gequ.com/mobile/009-huashetianzu_800_450.mp4"));
        videoList.add(new StoryVideoInfo("滥竽充数", R.drawable.a106,"http://img.61gequ.com/mobile/010-lanyuchongshu_800_450.mp4"));
        videoList.add(new StoryVideoInfo("孟母三迁", R.drawable.a107, "http://img.61gequ.com/mobile/012-mengmusanqian_800_450.mp4"));
        videoList.add(new StoryVideoInfo("名落孙山",R.drawable.a108,"http://img.61gequ.com/mobile/013-mingluosunshan_800_450.mp4"));
        videoList.add(new StoryVideoInfo("杞人忧天", R.drawable.a109, "http://img.61gequ.com/mobile/016-qirenyoutian_800_450.mp4"));
        videoList.add(new StoryVideoInfo("铁杵磨针", R.drawable.a110, "http://img.61gequ.com/mobile/019-tiechumozhen_800_450.mp4"));
        videoList.add(new StoryVideoInfo("亡羊补牢", R.drawable.a111, "http://img.61gequ.com/mobile/020-wangyangbulao_800_450.mp4"));
        videoList.add(new StoryVideoInfo("望梅止渴",R.drawable.a112, "http://img.61gequ.com/mobile/021-wangmeizhike_800_450.mp4"));
        videoList.add(new StoryVideoInfo("掩耳盗铃",R.drawable.a113, "http://img.61gequ.com/mobile/025-yanerdaoling_800_450.mp4"));
        videoList.add(new StoryVideoInfo("愚公移山",R.drawable.a114, "http://img.61gequ.com/mobile/16-yugongyishan_800_450.mp4"));
        videoList.add(new StoryVideoInfo("不耻下问",R.drawable.a115, "http://img.61gequ.com/mobile/chengyu03_800_450.mp4"));
        videoList.add(new StoryVideoInfo("不入虎穴焉得虎子", R.drawable.a116, "http://img.61gequ.com/mobile/chengyu04_800_450.mp4"));
        videoList.add(new StoryVideoInfo("朝三暮四", R.drawable.a117, "http://img.61gequ.com/mobile/chengyu05_800_450.mp4"));
        videoList.add(new StoryVideoInfo("沉鱼落雁", R.drawable.a118, "http://img.61gequ.com/mobile/chengyu06_800_450.mp4"));
        videoList.add(new StoryVideoInfo("刮目相看", R.drawable.a119, "http://img.61gequ.com/mobile/chengyu07_800_450.mp4"));

        // Appended fourth, at index 3 with id 3.
        mStoryList.add(new StoryInfo(3, "成语故事", videoList));

        //睡前故事
        videoList = new ArrayList<>();
        // Last group, with 21 entries. The same drawable can appear in more than one entry, since
        // each StoryVideoInfo just stores a resource id and nothing here requires ids or titles to
        // be distinct.
        videoList.add(new StoryVideoInfo("猴子捞月亮", R.drawable.sqgs_houzilaoyueliang, "http://img.61gequ.com/mobile/houzilaoyueliang_800_450.mp4"));
        videoList.add(new StoryVideoInfo("智斗大灰狼", R.drawable.sqgs_zhidoudahuilang, "http://img.61gequ.com/mobile/08-zhidoudahuilang_800_450.mp4" ));
        videoList.add(new StoryVideoInfo("龟兔赛跑", R.drawable.sqgs_guitusaipao,"http://img.61gequ.com/mobile/09-guitusaipao_800_450.mp4" ));
        videoList.add(new StoryVideoInfo("老鼠嫁女儿", R.drawable.sqgs_laoshujianver,"http://img.61gequ.com/mobile/10-laoshujianver_800_450.mp4" ));
        videoList.add(new StoryVideoInfo("聪明的乌龟", R.drawable.sqgs_congmingdewugui,"http://img.61gequ.com/mobile/14-congmingdewugui_800_450.mp4" ));
        videoList.add(new StoryVideoInfo("苍蝇和蜜蜂", R.drawable.sqgs_cangyinghemifeng,"http://img.61gequ.com/mobile/cangyinghemifeng_800_450.mp4" ));
        videoList.add(new StoryVideoInfo("鸽子和蚂蚁", R.drawable.sqgs_gezihemayi, "http://img.61gequ.com/mobile/gezihemayi_800_450.mp4" ));
        videoList.add(new StoryVideoInfo("狐狸和鹤", R.drawable.sqgs_hulihehe, "http://img.61gequ.com/mobile/hulihehe_800_450.mp4" ));
        videoList.add(new StoryVideoInfo("饥饿的大灰狼", R.drawable.sqgs_jierdedahuilang, "http://img.61gequ.com/mobile/jiededahuilang_800_450.mp4" ));
        videoList.add(new StoryVideoInfo("天鹅、虾和梭子鱼", R.drawable.sqgs_tianerxiahesuoziyu,"http://img.61gequ.com/mobile/tiane_800_450.mp4" ));
        videoList.add(new StoryVideoInfo("徒劳的寒鸦", R.drawable.sqgs_tulaodehanya,"http://img.61gequ.com/mobile/tulaodehanya_800_450.mp4" ));
        videoList.add(new StoryVideoInfo("雪孩子", R.drawable.sqgs_xuehaizi,"http://img.61gequ.com/mobile/xuehaizi_800_450.mp4" ));
        videoList.add(new StoryVideoInfo("断尾的狐狸", R.drawable.sqgs_duanweidehuli, "http://img.61gequ.com/mobile/003-duanweidehuli_800_450.mp4"));
        videoList.add(new StoryVideoInfo("狗、公鸡和狐狸", R.drawable.sqgs_gougongjihehuli, "http://img.61gequ.com/mobile/004-gougongjihehuli_800_450.mp4"));
        videoList.add(new StoryVideoInfo("龟兔赛跑", R.drawable.sqgs_guitusaipao, "http://img.61gequ.com/mobile/005-guitusaipao_800_450.mp4"));
        videoList.add(new StoryVideoInfo("狼与小羊", R.drawable.sqgs_langhexiaoyang, "http://img.61gequ.com/mobile/011-langyuxiaoyang_800_450.mp4"));
        videoList.add(new StoryVideoInfo("农夫与蛇", R.drawable.sqgs_nongfuyushe, "http://img.61gequ.com/mobile/015-nongfuyushe_800_450.mp4"));
        videoList.add(new StoryVideoInfo("乌龟与鹰", R.drawable.sqgs_wuguiheying, "http://img.61gequ.com/mobile/022-wuguiyuying_800_450.mp4"));
        videoList.add(new StoryVideoInfo("乌鸦喝水", R.drawable.sqgs_wuyaheshui, "http://img.61gequ.com/mobile/023-wuyaheshui_800_450.mp4"));
        videoList.add(new StoryVideoInfo("羊与吃饱了的狼", R.drawable.sqgs_yanghechibaoledelang,"http://img.61gequ.com/mobile/026-yangyuchibaoledelang_800_450.mp4" ));
        videoList.add(new StoryVideoInfo("蚊子和狮子", R.drawable.sqgs_wenziheshizi,"http://img.61gequ.com/mobile/wenziheshizi_800_450.mp4" ));

        // This fifth and last append leaves mStoryList with 5 groups and 160 videos in total (19 +
        // 57 + 44 + 19 + 21).
        mStoryList.add(new StoryInfo(4, "睡前故事", videoList));

    }
}
