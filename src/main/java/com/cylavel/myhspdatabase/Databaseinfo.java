/*
 * Builds and fills a local SQLite table of hospital records. Databaseinfo, an SQLiteOpenHelper,
 * assembles the CREATE TABLE statement in its constructor. The platform later calls onCreate on
 * the first open, or onUpgrade when the stored schema version is lower than VERSION. Both paths
 * create the table and fill it through a long run of Writehospital calls: init for a new database,
 * and init_forupdate after the drop in an upgrade. Each call passes a name, a path, a two-line
 * info text, two coordinate strings, an external id and a district, and Writehospital turns them
 * into one inserted row with SELECTORDER fixed at 0.
 */
package com.cylavel.myhspdatabase;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * SQLiteOpenHelper decides whether onCreate or onUpgrade runs by reading the version stored in the
 * database file. It does this lazily, on the first getWritableDatabase or getReadableDatabase
 * call, not in the constructor.
 */
public class Databaseinfo extends SQLiteOpenHelper {

    /**
     * This is the schema version handed to the superclass, which compares it with the stored
     * version on every open. Raising this value is what makes onUpgrade drop, rebuild and reseed
     * the table on devices that already hold version 1.
     */
    private static final int VERSION = 1;
    /**
     * The CREATE, DROP and insert statements all use this table name. It is a public instance
     * field, so callers reach it through a helper instance. Renaming it changes all three
     * statements at once, but any table under the old name stays in existing files.
     */
    public final String table_hospital = "table_hospital";
    /**
     * Holds the CREATE TABLE text. It is built in the constructor because it concatenates the
     * instance field table_hospital. Both onCreate and onUpgrade execute it, and neither can run
     * before the constructor has set it.
     */
    private String sql_hospital;
    private Context mContext;


    /**
     * The name and factory go straight to the superclass together with the fixed VERSION. A null
     * name gives SQLiteOpenHelper an in-memory database, which would be created and seeded again
     * on every open.
     */
    public Databaseinfo(Context context, String name,
                        SQLiteDatabase.CursorFactory factory) {

        // This call must be the first statement. It only records the arguments, so no database
        // file is opened or created at this point.
        super(context, name, factory, VERSION);
        // ID is an AUTOINCREMENT key, so rows are numbered in insertion order starting at 1 on a
        // fresh table. NAME, NETID, SELECTORDER and URL are NOT NULL, so an insert without one of
        // them fails. SQLite does not enforce varchar lengths, so an INFO longer than 5000
        // characters is still stored. The defaults on Loc_X, Loc_Y and QuXian apply only when an
        // insert leaves those columns out.
        sql_hospital = "CREATE TABLE '" + table_hospital
                + "'('ID' integer primary key autoincrement,'NAME' varchar(200) NOT NULL,'INFO' varchar(5000) DEFAULT NULL,"
                + "'NETID' integer NOT NULL,'SELECTORDER' integer NOT NULL,'URL' varchar(500) NOT NULL,"
                + "'Loc_X' varchar(200) DEFAULT '0','Loc_Y' varchar(200) DEFAULT '0','QuXian' varchar(200) DEFAULT '海淀');";
        mContext = context;
    }

    /**
     * SQLiteOpenHelper runs this inside a transaction the first time it opens a database with no
     * stored version. The version is recorded and the work committed only if this method returns
     * normally.
     */
    public void onCreate(SQLiteDatabase db) {
        // The table has to exist before seeding starts, because every Writehospital insert targets
        // table_hospital and would fail without it.
        db.execSQL(sql_hospital);
        // Seeds the rows listed in init. If an exception escapes, the helper's transaction rolls
        // back and no half-built table is left. A row that merely fails to insert is handled
        // differently: insert returns -1 for it and seeding continues.
        init(db);
    }

    /**
     * Called when the version stored in the file is below VERSION, again inside the helper's
     * transaction. After it returns, the helper stores the new version, so it runs once per
     * install for each raise of VERSION. With VERSION at 1 it does not run.
     */
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The platform calls onDowngrade, not this method, when the stored version is higher. This
        // check therefore matters for direct calls, where equal or lower versions would otherwise
        // wipe and reseed the table.
        if (newVersion > oldVersion) {
            // Dropping discards every existing row, including any SELECTORDER values changed after
            // seeding. IF EXISTS lets this step succeed even on a file where the table was never
            // created.
            db.execSQL("DROP TABLE IF EXISTS " + table_hospital);
            // Recreates the table from the constructor's statement. Schema changes made there
            // reach upgraded installs only through this drop-and-create step.
            db.execSQL(sql_hospital);
            // Reseeds from the second list rather than from init. If the two lists drift apart,
            // upgraded devices and fresh installs end up with different hospital rows.
            init_forupdate(db);
        }
    }

    /**
     * Inserts the seed rows for a newly created database, one Writehospital call per hospital, in
     * a fixed order. On a fresh table ID follows list position. For example, the first entry gets
     * ID 1 with NETID 142, and the entry at position 51, whose NETID is 1, gets ID 51. ID and
     * NETID therefore must not be used interchangeably. Inserting an entry in the middle shifts
     * the ID of every later row.
     */
    private void init(SQLiteDatabase db) {

        // These seven locals are reassigned for every entry and passed positionally. Writehospital
        // takes them in a different order (coordinates, district, path, id, name, info) from the
        // order they are assigned here. A new entry copied from an existing one should keep the
        // call line exactly as written.
        String Hospitalname;
        String Hospitalurl;
        String info;
        String x;
        String y;
        // The external id is kept as a String even though its column is an integer. Conversion
        // happens only when SQLite stores the value.
        String hospitalid;
        String quxian;
        // Each entry sets all seven values before its call, so nothing carries over from the
        // previous entry. If one assignment were left out, the prior hospital's value would be
        // reused without any error.
        Hospitalname = "北京大学第三医院";
        // This value goes into the NOT NULL URL column. Most entries share this same relative
        // path; only a few have their own subpath or a full address.
        Hospitalurl = "comm/";
        // INFO holds two labelled lines separated by \n: a grade line, then an address line. This
        // entry packs several campus addresses into the second line, separated by semicolons.
        // Splitting on \n gives two parts here, but three for the entry with NETID 105.
        info = "等级：三级甲等\n地址：北京市海淀区花园北路49号；[第二门诊部]北京海淀区西三旗育新小区内23号楼；[中央党校院区]北京市海淀区大有庄100号(北五环肖家河桥西侧辅路)";
        // The coordinates are passed as strings into the varchar columns Loc_X and Loc_Y. They are
        // stored as text with every digit kept, so a reader needs a conversion for any numeric
        // use.
        x = "116.36484865344";
        y = "39.991211898136";
        // This string lands in the INTEGER column NETID. Under SQLite's type affinity, numeric
        // text like "142" is stored as the integer 142.
        hospitalid = "142";
        // The district text for QuXian is chosen per entry and is not derived from the address in
        // info.
        quxian = "海淀";
        // Writehospital discards insert's return value. A row that fails to insert is skipped
        // silently, and the remaining entries still go in.
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "卫生部北京医院";
        Hospitalurl = "comm/";
        info = "等级：三级甲等\n地址：北京市东单大华路1号";
        x = "116.42224689968";
        y = "39.910571896745";
        hospitalid = "143";
        quxian = "东城";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京大学首钢医院";
        Hospitalurl = "comm/";
        info = "等级：三级合格\n地址：北京市石景山区晋元庄路9号";
        x = "116.20981402424";
        y = "39.934197785073";
        hospitalid = "150";
        quxian = "石景山";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京军区总医院";
        Hospitalurl = "comm/";
        // This info names a second campus in a different district from the one put in QuXian.
        // Filtering by QuXian therefore finds the row only under the first campus's district.
        info = "等级：三级甲等\n地址：[本院]北京东城区东四十条南门仓5号;[东区]北京朝阳区农展北路8号";
        x = "116.43604330609";
        y = "39.935946665952";
        hospitalid = "152";
        quxian = "东城";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "中国中医科学院眼科医院";
        Hospitalurl = "comm/";
        info = "等级：三级中医医院\n地址：北京市石景山区鲁谷路33号";
        x = "116.23784797207";
        y = "39.910506773828";
        hospitalid = "156";
        quxian = "石景山";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "解放军306医院";
        Hospitalurl = "comm/";
        info = "等级：三级甲等\n地址：北京市朝阳区德外安翔北路9号";
        x = "116.38616792642";
        y = "40.001167548777";
        hospitalid = "157";
        quxian = "朝阳";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "解放军第302医院";
        Hospitalurl = "comm/";
        info = "等级：三级甲等传染病医院\n地址：北京市丰台区西四环中路100号";
        x = "116.28575588085";
        y = "39.890112151133";
        hospitalid = "158";
        quxian = "丰台";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "解放军第二六三医院";
        Hospitalurl = "comm/";
        info = "等级：二级甲等\n地址：北京市通州区永顺南街141号";
        x = "116.65229091057";
        y = "39.919904295511";
        hospitalid = "159";
        quxian = "通州";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京市宣武区中医医院";
        Hospitalurl = "comm/";
        info = "等级：三级乙等\n地址：北京市西城区（原宣武区）万明路甲8号";
        x = "116.39614833857";
        y = "39.89366021024";
        hospitalid = "160";
        quxian = "西城";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "中国人民解放军总医院(301医院)";
        Hospitalurl = "comm/";
        info = "等级：三级甲等\n地址：北京市海淀区复兴路28号";
        x = "116.28084629027";
        y = "39.911301672424";
        hospitalid = "162";
        quxian = "海淀";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京市昌平区医院";
        Hospitalurl = "comm/";
        info = "等级：二级甲等综合医院\n地址：北京市昌平区昌平镇鼓楼北街9号";
        x = "116.23891974324";
        y = "40.232816134326";
        hospitalid = "163";
        quxian = "昌平";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京市怀柔区第一医院";
        Hospitalurl = "comm/";
        info = "等级：二级甲等\n地址：北京市怀柔区第一医院（怀柔区青春路1号）";
        x = "116.6371598619";
        y = "40.319514403477";
        hospitalid = "165";
        quxian = "怀柔";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "航空总医院";
        Hospitalurl = "comm/";
        info = "等级：二级甲等\n地址：北京市朝阳区安外北苑路3号院";
        x = "116.42500244738";
        y = "40.03517187527";
        hospitalid = "166";
        quxian = "朝阳";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京市顺义区医院";
        Hospitalurl = "comm/";
        info = "等级：二级甲等医院\n地址：北京市顺义区光明南街3号";
        x = "116.66230285633";
        y = "40.135185785289";
        hospitalid = "167";
        quxian = "顺义";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京市鼓楼中医医院";
        Hospitalurl = "comm/";
        info = "等级：二级甲等\n地址：北京东城区豆腐池胡同13号";
        x = "116.40417457505";
        y = "39.950461278662";
        hospitalid = "169";
        quxian = "东城";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        // This entry and the one with NETID 109 share an institution name apart from the campus
        // suffix. They are separate rows with different NETIDs and coordinates, so each campus is
        // selected on its own.
        Hospitalname = "首都医科大学附属北京口腔医院(王府井院区)";
        Hospitalurl = "comm/";
        info = "等级：三级甲等\n地址：北京市东城区锡拉胡同11号";
        x = "116.4159469665";
        y = "39.922818495549";
        hospitalid = "170";
        quxian = "东城";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京市顺义区空港医院";
        Hospitalurl = "comm/";
        info = "等级：二级合格\n地址：顺义区后沙峪镇双裕街49号";
        x = "116.54994050736";
        y = "40.112757776209";
        hospitalid = "171";
        quxian = "顺义";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京市平谷区中医医院";
        Hospitalurl = "comm/";
        info = "等级：二级甲等中医院\n地址：北京平谷区平翔路6号（近处标志电视塔 ）";
        x = "117.12918605998";
        y = "40.162563360142";
        hospitalid = "172";
        quxian = "平谷";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京市平谷区医院";
        Hospitalurl = "comm/";
        info = "等级：二级甲等\n地址：北京市平谷区新平北路59号";
        x = "117.11133331029";
        y = "40.151977667081";
        hospitalid = "173";
        quxian = "平谷";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京市顺义区中医医院";
        Hospitalurl = "comm/";
        info = "等级：二级甲等中医医院\n地址：北京市顺义区站前东街5号";
        x = "116.66045051349";
        y = "40.133704730577";
        hospitalid = "174";
        quxian = "顺义";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京市东直门医院东区(原通州区中医医院)";
        Hospitalurl = "comm/";
        info = "等级：二级甲等\n地址：北京市通州区翠屏西路116号";
        x = "116.65098999125";
        y = "39.890564288333";
        hospitalid = "175";
        quxian = "通州";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京市和平里医院";
        Hospitalurl = "comm/";
        info = "等级：二级甲等\n地址：北京市东城区和平里北街18号";
        x = "116.42007313411";
        y = "39.96504683728";
        hospitalid = "176";
        quxian = "东城";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京市普仁医院";
        Hospitalurl = "comm/";
        info = "等级：二级甲等\n地址：北京市东城区崇外大街100号";
        x = "116.42618124551";
        y = "39.900896076314";
        hospitalid = "177";
        quxian = "东城";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京市第六医院";
        Hospitalurl = "comm/";
        info = "等级：二级甲等\n地址：[本院]北京市东城区交道口北二条36号；[北院]北京市东城区东直门内大街184号北部";
        x = "116.41929445303";
        y = "39.948593337137";
        hospitalid = "178";
        quxian = "东城";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京市东城区第一人民医院";
        Hospitalurl = "comm/";
        info = "等级：二级合格\n地址：北京市东城区永外大街130号";
        x = "116.40766644621";
        y = "39.870808900328";
        hospitalid = "180";
        quxian = "东城";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京市隆福医院";
        Hospitalurl = "comm/";
        info = "等级：二级甲等\n地址：北京市东城区美术馆东街18号";
        x = "116.4175033708";
        y = "39.933219244624";
        hospitalid = "181";
        quxian = "东城";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京市门头沟区中医医院";
        Hospitalurl = "comm/";
        info = "等级：二级甲等中医医院\n地址：北京市门头沟区新桥南大街3号";
        x = "116.11228703516";
        y = "39.940182128868";
        hospitalid = "182";
        quxian = "门头沟";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京市西城区广外医院";
        Hospitalurl = "comm/";
        info = "等级：二级综合性医院\n地址：北京市西城区三义里甲2号";
        x = "116.33779921397";
        y = "39.894389268556";
        hospitalid = "183";
        quxian = "西城";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京市健宫医院";
        Hospitalurl = "comm/";
        info = "等级：二级甲等\n地址：北京市西城区菜市口南大街儒福里6号";
        x = "116.38161123479";
        y = "39.886604747216";
        hospitalid = "184";
        quxian = "西城";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京市第二医院";
        Hospitalurl = "comm/";
        info = "等级：二级甲等综合医院\n地址：北京市西城区宣武门内大街油坊胡同36号";
        x = "116.38341634872";
        y = "39.908600945873";
        hospitalid = "185";
        quxian = "西城";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京市回民医院";
        Hospitalurl = "comm/";
        info = "等级：二级甲等综合医院\n地址：北京市西城区右安门内大街11号";
        x = "116.36950808014";
        y = "39.887892550187";
        hospitalid = "186";
        quxian = "西城";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京市西城区展览路医院";
        Hospitalurl = "comm/";
        info = "等级：二级\n地址：北京市西城区西外大街桃柳园西巷16号";
        x = "116.35558064126";
        y = "39.943040404158";
        hospitalid = "187";
        quxian = "西城";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京中医药大学附属护国寺中医医院";
        Hospitalurl = "comm/";
        info = "等级：二级综合医院\n地址：西城区棉花胡同83号";
        x = "116.38257963183";
        y = "39.942433299278";
        hospitalid = "188";
        quxian = "西城";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京市房山区良乡医院";
        Hospitalurl = "comm/";
        info = "等级：二级甲等综合医院\n地址：北京市房山区良乡拱辰北大街45号";
        x = "116.14690200724";
        y = "39.742676223666";
        hospitalid = "189";
        quxian = "房山";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京市房山区第一医院";
        Hospitalurl = "comm/";
        info = "等级：二级甲等\n地址：北京市房山区城关房窑路6号";
        x = "116.12872097275";
        y = "39.728991496907";
        hospitalid = "190";
        quxian = "房山";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京门头沟区医院";
        Hospitalurl = "comm/";
        info = "等级：二级甲等\n地址：北京市门头沟区河滩桥东街10号门头沟区医院";
        x = "116.10806176709";
        y = "39.950598043765";
        hospitalid = "200";
        quxian = "门头沟";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京市房山区中医医院";
        Hospitalurl = "comm/";
        info = "等级：二级甲等中医医院\n地址：房山区城关镇南大街151号";
        x = "115.99078771039";
        y = "39.701532097987";
        hospitalid = "202";
        quxian = "房山";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "中国核工业北京四0一医院";
        Hospitalurl = "comm/";
        info = "等级：二级合格\n地址：北京市房山区新镇东平街";
        x = "116.00960172053";
        y = "39.711672118139";
        hospitalid = "203";
        quxian = "房山";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京市朝阳区中医医院";
        Hospitalurl = "comm/";
        info = "等级：二级甲等\n地址：北京市朝阳区工体南路6号";
        x = "116.45246418256";
        y = "39.932377204321";
        hospitalid = "205";
        quxian = "朝阳";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京市怀柔区中医医院";
        Hospitalurl = "comm/";
        info = "等级：二级甲等\n地址：北京市怀柔区后横街一号";
        x = "116.64230417453";
        y = "40.325332128916";
        hospitalid = "206";
        quxian = "怀柔";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京市朝阳区双桥医院";
        Hospitalurl = "comm/";
        // Unlike most entries, this info's second line gives route directions rather than a street
        // address. Code that expects an address after the label gets directions here.
        info = "等级：二级综合\n地址：京通高速双会桥出口南转到双桥东路，沿双桥东路向南走2.7公里即到。";
        x = "116.61255460077";
        y = "39.897888261088";
        hospitalid = "207";
        quxian = "朝阳";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京市石景山医院";
        Hospitalurl = "comm/";
        info = "等级：二级甲等综合医院\n地址：北京市石景山路24号";
        x = "116.22094192996";
        y = "39.912182792159";
        hospitalid = "208";
        quxian = "石景山";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京市朝阳区第二医院";
        Hospitalurl = "comm/";
        info = "等级：二级甲等\n地址：北京市朝阳区金台路13号内2号";
        x = "116.47827524592";
        y = "39.9223619555";
        hospitalid = "209";
        quxian = "朝阳";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京首都国际机场医院";
        Hospitalurl = "comm/";
        info = "等级：二级甲等\n地址：北京市朝阳区机场南路东里11号";
        x = "116.60319286247";
        y = "40.056102771317";
        hospitalid = "211";
        quxian = "朝阳";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        // This entry and the next split one hospital into two rows with consecutive NETIDs 212 and
        // 213. Each row has its own coordinates and address but the same district.
        Hospitalname = "北京丰台医院(桥南部)";
        Hospitalurl = "comm/";
        info = "等级：二级甲等\n地址：北京市丰台区丰台南路99号";
        x = "116.30295222145";
        y = "39.848587164144";
        hospitalid = "212";
        quxian = "丰台";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京丰台医院(桥北部)";
        Hospitalurl = "comm/";
        info = "等级：二级甲等\n地址：北京市丰台区丰台镇西安街1号";
        x = "116.2852140811";
        y = "39.855358791012";
        hospitalid = "213";
        quxian = "丰台";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京市朝阳区第二医院东坝院区（原东坝医院）";
        Hospitalurl = "comm/";
        info = "等级：二级医院\n地址：北京市朝阳区东坝乡东风大队二条";
        x = "116.56030802745";
        y = "39.97880486692";
        hospitalid = "214";
        quxian = "朝阳";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京惠民中医儿童医院";
        Hospitalurl = "comm/";
        info = "等级：一级专科\n地址：北京市东城区珠市口东大街4号1-B2";
        x = "116.42125314679";
        y = "39.899082008749";
        hospitalid = "215";
        quxian = "东城";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京市朝阳区妇儿医院(妇幼保健院)";
        Hospitalurl = "comm/";
        info = "等级：二级甲等专科医院\n地址：朝阳区潘家园华威里甲25号";
        x = "116.46324849619";
        y = "39.880150352372";
        hospitalid = "216";
        quxian = "朝阳";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京市密云县中医医院";
        Hospitalurl = "comm/";
        info = "等级：二级甲等中医院\n地址：北京市密云县新中街39号";
        x = "116.85757611517";
        y = "40.385182214105";
        hospitalid = "217";
        quxian = "密云";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        // This entry's URL is a dedicated subpath instead of the shared one. In this list, the
        // entries with NETIDs 1, 12 and 34 are the ones with their own subpath.
        Hospitalname = "北京协和医院";
        Hospitalurl = "comm/xiehe/";
        info = "等级：三级甲等\n地址：[东院]北京市东城区帅府园一号  [西院]北京市西城区大木仓胡同41号";
        x = "116.42384583297";
        y = "39.9187";
        hospitalid = "1";
        quxian = "东城";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京大学第一医院";
        Hospitalurl = "comm/beidaok/";
        info = "等级：三级甲等\n地址：北京市西城区西什库大街八号";
        x = "116.38683517405";
        y = "39.937938037143";
        hospitalid = "12";
        quxian = "西城";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "首都医科大学附属北京同仁医院";
        Hospitalurl = "comm/";
        // This info contains a second \n, so it has three lines: the grade, then one campus
        // address per line.
        info = "等级：三级甲等 \n地址：北京市东城区东交民巷1号(西区)\n北京市东城区崇文门内大街8号(东区)";
        x = "116.42418896939";
        y = "39.908948546225";
        hospitalid = "105";
        quxian = "东城";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京同仁医院南院(亦庄院区)";
        Hospitalurl = "comm/";
        info = "等级：三级甲等\n地址：北京经济技术开发区西环南路2号";
        x = "116.52411514972";
        y = "39.781794249778";
        hospitalid = "123";
        quxian = "大兴";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京肿瘤医院";
        Hospitalurl = "comm/";
        info = "等级：三级甲等\n地址：北京市海淀区阜成路52号";
        x = "116.29596307";
        y = "39.929588820129";
        hospitalid = "17";
        quxian = "海淀";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "医科院肿瘤医院";
        Hospitalurl = "comm/";
        info = "等级：三级甲等\n地址：北京市朝阳区潘家园南里17号";
        x = "116.45194098618";
        y = "39.879370179995";
        hospitalid = "3";
        quxian = "朝阳";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "阜外心血管病医院";
        Hospitalurl = "comm/";
        info = "等级：三级甲等\n地址：北京市西城区北礼士路167号";
        x = "116.35900182556";
        y = "39.930099416188";
        hospitalid = "4";
        quxian = "西城";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        // This entry repeats the previous entry's info and coordinates under a different name and
        // NETID. No column except ID is unique, so both rows coexist, and a lookup by coordinates
        // returns two rows.
        Hospitalname = "阜外心血管病医院特需";
        Hospitalurl = "comm/";
        info = "等级：三级甲等\n地址：北京市西城区北礼士路167号";
        x = "116.35900182556";
        y = "39.930099416188";
        hospitalid = "140";
        quxian = "西城";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京电力医院";
        Hospitalurl = "comm/";
        info = "等级：三级\n地址：北京市丰台区太平桥西里甲1号";
        x = "116.32044739281";
        y = "39.888482638829";
        hospitalid = "28";
        quxian = "丰台";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "首都医科大学附属北京儿童医院";
        Hospitalurl = "comm/ertong/";
        info = "等级：三级甲等 \n地址：北京市西城区南礼士路56号";
        x = "116.3614016805";
        y = "39.918388199877";
        hospitalid = "34";
        quxian = "西城";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "首都医科大学附属北京地坛医院";
        Hospitalurl = "comm/";
        info = "等级：三级甲等\n地址：北京市朝阳区京顺东街8号";
        x = "116.53235672054";
        y = "40.029690183317";
        hospitalid = "40";
        quxian = "朝阳";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京朝阳医院本部";
        // This URL is a full absolute address rather than a relative path, and the NETID is "000".
        // The entry with NETID "000" further down has the same shape. Both insert because NETID
        // carries no UNIQUE constraint.
        Hospitalurl = "http://bjcyhnet.guahao114.com/";
        info = "等级：三级甲等\n地址：朝阳区工体南路8号";
        x = "116.45982671128";
        y = "39.93113549818";
        hospitalid = "000";
        quxian = "朝阳";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京朝阳医院西区(石景山)";
        Hospitalurl = "comm/";
        info = "等级：三级甲等\n地址：石景山区京原路5号";
        x = "116.21684463077";
        y = "39.906201826124";
        hospitalid = "121";
        quxian = "石景山";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "首都医科大学宣武医院";
        Hospitalurl = "comm/";
        info = "等级：三级甲等\n地址：北京市西城区长椿街45号";
        x = "116.36870042135";
        y = "39.897936247796";
        hospitalid = "113";
        quxian = "西城";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京大兴区妇幼保健院";
        Hospitalurl = "comm/";
        info = "等级：二级甲等\n地址：北京大兴区兴丰大街三段（56号）";
        x = "116.3461337194";
        y = "39.733405964102";
        // NETID values in this list are not ascending; here a single-digit id follows ids in the
        // hundreds. Code must not rely on row order or ID order to find a NETID range.
        hospitalid = "5";
        quxian = "大兴";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京大兴区红星医院";
        Hospitalurl = "comm/";
        info = "等级：二级综合医院\n地址：北京市大兴区瀛海镇中兴南路3号";
        x = "116.45524792547";
        y = "39.777069105225";
        hospitalid = "7";
        quxian = "大兴";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "大兴普祥中医肿瘤医院";
        Hospitalurl = "comm/";
        info = "等级：二级\n地址：北京市亦庄经济技术开发区（100176-12分信箱）";
        x = "116.47976164158";
        y = "39.813732765663";
        hospitalid = "8";
        quxian = "大兴";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京市仁和医院";
        Hospitalurl = "comm/";
        info = "等级：二级甲等综合医院\n地址：大兴区兴丰大街1号";
        x = "116.34489854378";
        y = "39.747568655834";
        hospitalid = "9";
        quxian = "大兴";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "中国中医科学院广安门医院南区";
        Hospitalurl = "comm/";
        info = "等级：三级甲等\n地址：北京市大兴区黄村兴丰北大街(二段)138号";
        x = "116.34685247696";
        y = "39.749811394507";
        hospitalid = "10";
        quxian = "大兴";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京市大兴区精神病医院";
        Hospitalurl = "comm/";
        info = "等级：二级甲等\n地址：北京市大兴区黄村镇黄良路口北侧";
        x = "116.33751702592";
        y = "39.711328425849";
        hospitalid = "11";
        quxian = "大兴";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "清华大学玉泉医院";
        Hospitalurl = "comm/";
        info = "等级：二级甲等\n地址：北京市石景山区石景山路5号";
        x = "116.25313019938";
        y = "39.913985031216";
        hospitalid = "20";
        quxian = "石景山";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "海军总医院";
        Hospitalurl = "comm/";
        // The trailing space inside the quoted info is stored as written. An exact string
        // comparison against this INFO value has to include it.
        info = "等级：三级甲等\n地址：北京市海淀区阜成路6号 ";
        x = "116.32918383113";
        y = "39.928823938855";
        hospitalid = "125";
        quxian = "海淀";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "首都医科大学附属北京天坛医院";
        Hospitalurl = "comm/";
        info = "等级：三级甲等\n地址：北京市东城区天坛西里6号";
        x = "116.40872337909";
        y = "39.883286033798";
        hospitalid = "100";
        quxian = "东城";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "首都儿科研究所附属儿童医院";
        Hospitalurl = "comm/";
        info = "等级：三级甲等\n地址：北京市朝阳区雅宝路2号";
        x = "116.4468526386";
        y = "39.920843621443";
        hospitalid = "102";
        quxian = "朝阳";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京大学第四临床医学院北京积水潭医院";
        Hospitalurl = "comm/";
        info = "等级：三级甲等\n地址：北京西城区新街口东街31号 ";
        x = "116.38270104241";
        y = "39.950514622765";
        hospitalid = "103";
        quxian = "西城";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "首都医科大学附属北京妇产医院北京妇幼保健院东院";
        Hospitalurl = "comm/";
        info = "等级：三级甲等\n地址：北京市朝阳区姚家园路251号（东院） ";
        x = "116.47770961779";
        y = "39.937045580062";
        hospitalid = "104";
        quxian = "朝阳";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "首都医科大学附属北京世纪坛医院";
        Hospitalurl = "comm/";
        // There is a space right after the address label. A parser that takes the text following
        // the label gets a leading space for this entry.
        info = "等级：三级甲等\n地址： 北京市海淀区羊坊店铁医院路10号";
        x = "116.32658386436";
        y = "39.905471245875";
        hospitalid = "106";
        quxian = "海淀";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "首都医科大学附属北京胸科医院";
        Hospitalurl = "comm/";
        info = "等级：三级甲等\n地址： 北京市通州区马厂97号（京通快速路东口）";
        x = "116.65953322677";
        y = "39.928631881029";
        hospitalid = "107";
        quxian = "通州";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "首都医科大学附属北京安贞医院";
        Hospitalurl = "comm/";
        info = "等级：三级甲等\n地址：北京市朝阳区安贞路2号";
        x = "116.40982425214";
        y = "39.980458926109";
        hospitalid = "108";
        quxian = "朝阳";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "首都医科大学附属北京口腔医院(天坛院区)";
        Hospitalurl = "comm/";
        info = "等级：三级甲等 \n地址：天坛部:北京市东城区天坛西里4号；";
        x = "116.40843307647";
        y = "39.884381548998";
        hospitalid = "109";
        quxian = "东城";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京大学口腔医院（魏公村总院)";
        Hospitalurl = "comm/";
        info = "等级：三级甲等\n地址：【总院】北京市海淀区中关村南大街22号";
        x = "116.33184865551";
        y = "39.95826418102";
        hospitalid = "133";
        quxian = "海淀";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "首都医科大学附属北京佑安医院";
        Hospitalurl = "comm/";
        info = "等级：三级甲等 \n地址：北京市丰台区右安门外西头条8号 ";
        x = "116.36239318236";
        y = "39.872995348722";
        hospitalid = "110";
        quxian = "丰台";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "首都医科大学附属北京安定医院";
        Hospitalurl = "comm/";
        info = "等级：三级甲等\n地址：北京市西城区德胜门外安康胡同5号";
        x = "116.38259002588";
        y = "39.958344924663";
        hospitalid = "111";
        quxian = "西城";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京老年医院";
        Hospitalurl = "comm/";
        info = "等级：三级丙等\n地址：北京海淀区温泉路118号";
        x = "116.17273275074";
        y = "40.057782514759";
        hospitalid = "112";
        quxian = "海淀";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "首都医科大学附属北京友谊医院";
        Hospitalurl = "comm/";
        info = "等级：三级甲等\n地址：北京市西城区永安路95号 ";
        x = "116.39883976349";
        y = "39.89274414775";
        hospitalid = "114";
        quxian = "西城";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "首都医科大学附属北京中医医院";
        Hospitalurl = "comm/";
        info = "等级：三级甲等\n地址：北京市东城区美术馆后街23号";
        x = "116.41459760268";
        y = "39.938057801728";
        hospitalid = "115";
        quxian = "东城";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京回龙观医院";
        Hospitalurl = "comm/";
        // Only one district is put in QuXian, although the info lists outpatient departments
        // elsewhere. A district filter sees this row only under that one district.
        info = "等级：三级甲等  \n地址：北京昌平回龙观；安定门门诊部:安定门内车辇店胡同甲35号；月坛门诊部：西城区月坛南街1号";
        x = "116.31682711163";
        y = "40.086397052037";
        hospitalid = "116";
        quxian = "昌平";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京小汤山医院";
        Hospitalurl = "comm/";
        info = "等级：三级丙等 \n地址：北京市昌平区小汤山镇";
        x = "116.39772407668";
        y = "40.186296429233";
        hospitalid = "117";
        quxian = "昌平";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "首都医科大学附属北京妇产医院北京妇幼保健院西院";
        Hospitalurl = "comm/";
        info = "等级：三级甲等\n地址：北京市东城区骑河楼街17号（西院）";
        x = "116.41061149341";
        y = "39.926760608832";
        hospitalid = "118";
        quxian = "东城";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "中国中医科学院西苑医院";
        Hospitalurl = "comm/";
        info = "等级：三级甲等\n地址： 北京市海淀区西苑操场1号(颐和园东侧) ";
        x = "116.3005053991";
        y = "40.000729968794";
        hospitalid = "119";
        quxian = "海淀";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京中医药大学东直门医院";
        Hospitalurl = "comm/";
        info = "等级：三级甲等 \n地址：北京市东城区海运仓5号";
        x = "116.43309729694";
        y = "39.942976637498";
        hospitalid = "135";
        quxian = "东城";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京大学人民医院";
        Hospitalurl = "comm/";
        info = "等级：三级甲等 \n地址：北京市西城区西直门南大街11号";
        x = "116.36090170226";
        y = "39.942902827023";
        hospitalid = "120";
        quxian = "西城";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "中国中医科学院广安门医院";
        Hospitalurl = "comm/";
        info = "等级：三级甲等\n地址：北京市西城区广安门内北线阁5号 ";
        x = "116.35939203293";
        y = "39.896485446217";
        hospitalid = "122";
        quxian = "西城";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京大学第六医院";
        Hospitalurl = "comm/";
        info = "等级：三级甲等\n地址：北京市海淀区花园北路51号";
        x = "116.36371601733";
        y = "39.987807973898";
        hospitalid = "127";
        quxian = "海淀";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "首都医科大学附属复兴医院";
        Hospitalurl = "comm/";
        info = "等级：三级合格\n地址：北京市西城区月坛北街4号（复兴医院门诊部）";
        x = "116.35949613764";
        y = "39.923885354893";
        hospitalid = "154";
        quxian = "西城";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "解放军二六一医院";
        Hospitalurl = "comm/";
        info = "等级：三级\n地址：北京市海淀区上庄镇261医院";
        x = "116.22896205797";
        y = "40.123045667176";
        hospitalid = "130";
        quxian = "海淀";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "空军总医院";
        Hospitalurl = "comm/";
        info = "等级：三级甲等\n地址：北京市海淀区阜成路30号";
        x = "116.22892607378";
        y = "39.929356468512";
        hospitalid = "129";
        quxian = "海淀";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "航天中心医院(原721医院)";
        Hospitalurl = "comm/";
        info = "等级：三级合格\n地址：北京市海淀区玉泉路15号";
        x = "116.25948870234";
        y = "39.922550662654";
        hospitalid = "132";
        quxian = "海淀";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "解放军总医院第一附属医院（304医院）";
        Hospitalurl = "comm/";
        info = "等级：三级甲等综合性医院\n地址：北京市海淀区阜成路51号(航天桥西侧100米路北)";
        x = "116.31216648033";
        y = "39.930504233751";
        hospitalid = "151";
        quxian = "海淀";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "解放军307医院";
        Hospitalurl = "comm/";
        info = "等级：三级甲等医院\n地址：北京市丰台区东大街8号";
        x = "116.30082193232";
        y = "39.867111500237";
        hospitalid = "149";
        quxian = "丰台";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京三博脑科医院";
        Hospitalurl = "comm/";
        info = "等级：三级神经专科\n地址：北京市海淀区香山一棵松50号";
        x = "116.2153625191";
        y = "39.998340758219";
        hospitalid = "124";
        quxian = "海淀";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "中国中医科学院望京医院";
        Hospitalurl = "comm/";
        info = "等级：三级甲等中医医院\n地址：北京市朝阳区花家地街望京医院";
        x = "116.47934938692";
        y = "39.987915781077";
        hospitalid = "134";
        quxian = "朝阳";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "解放军305医院";
        Hospitalurl = "comm/";
        info = "等级：三级甲等 \n地址：北京市西城区文津街甲十三号";
        x = "116.39707109072";
        y = "39.928752366222";
        hospitalid = "144";
        quxian = "西城";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "民航总医院";
        Hospitalurl = "comm/";
        info = "等级：三级合格\n地址：北京市朝阳区朝外高井甲一号";
        x = "116.53621824508";
        y = "39.922503784695";
        hospitalid = "141";
        quxian = "朝阳";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "中国医学科学院整形外科医院";
        Hospitalurl = "comm/";
        info = "等级：三甲专科医院\n地址：北京市石景山八大处路33号";
        x = "116.20668498022";
        y = "39.947971531255";
        hospitalid = "146";
        quxian = "石景山";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京中医药大学东方医院";
        Hospitalurl = "comm/";
        info = "等级：三级甲等医院\n地址：北京丰台区方庄芳星园一区6号";
        x = "116.43809910267";
        y = "39.870089970091";
        hospitalid = "148";
        quxian = "丰台";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "第二炮兵总医院";
        Hospitalurl = "comm/";
        info = "等级：三级甲等\n地址：北京市西城区新街口外大街16号北京师范大学对面";
        x = "116.37809454035";
        y = "39.962821752196";
        hospitalid = "145";
        quxian = "西城";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京燕化医院";
        Hospitalurl = "comm/";
        info = "等级：三级合格医院\n地址：北京市房山区燕山迎风街15号";
        x = "115.95940761439";
        y = "39.733108274345";
        hospitalid = "139";
        quxian = "房山";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "中日友好医院";
        // This is the second absolute-URL entry, and it shares NETID "000" with the earlier one. A
        // lookup by NETID gets two matches for this value and must tell them apart by ID or NAME.
        Hospitalurl = "http://zrnet.guahao114.com/user1/index.html";
        info = "等级：三级甲等\n地址：北京市朝阳区樱花东路2号";
        x = "116.43340824274";
        y = "39.979982354575";
        hospitalid = "000";
        quxian = "朝阳";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "煤炭总医院";
        Hospitalurl = "comm/";
        info = "等级：三级综合医院\n地址：北京市朝阳区西坝河南里29号";
        x = "116.4425072569";
        y = "39.966218273196";
        hospitalid = "131";
        quxian = "朝阳";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "武警总医院";
        Hospitalurl = "comm/";
        info = "等级：三级甲等\n地址：北京市海淀区永定路69号";
        x = "116.2698200096";
        y = "39.917027828872";
        hospitalid = "128";
        quxian = "海淀";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "武警北京总队医院";
        Hospitalurl = "comm/";
        info = "等级：三级甲等\n地址：北京市朝阳区东三里屯一号院";
        x = "116.4617028952";
        y = "39.951734568173";
        hospitalid = "136";
        quxian = "朝阳";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "武警北京总队第二医院";
        Hospitalurl = "comm/";
        info = "等级：三级甲等\n地址：北京市西城月坛北街丁3号";
        x = "116.35758506959";
        y = "39.924459225991";
        hospitalid = "137";
        quxian = "西城";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "武警北京总队第三医院";
        Hospitalurl = "comm/";
        info = "等级：三级乙等\n地址：北京市丰台区小屯路10号";
        x = "116.25994048491";
        y = "39.894361133209";
        hospitalid = "138";
        quxian = "丰台";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京博爱医院";
        Hospitalurl = "comm/";
        info = "等级：三甲医院\n地址：北京市丰台区角门北路10号";
        x = "116.38575391958";
        y = "39.856220381632";
        hospitalid = "153";
        quxian = "丰台";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京京煤集团总医院";
        Hospitalurl = "comm/";
        info = "等级：三级合格\n地址：北京市门头沟区黑山大街18号";
        x = "116.10226231039";
        y = "39.945307560754";
        hospitalid = "155";
        quxian = "门头沟";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "解放军第309医院";
        Hospitalurl = "comm/";
        info = "等级：三级甲\n地址：北京市海淀区黑山扈甲17号";
        x = "116.27197262786";
        y = "40.030284857818";
        hospitalid = "161";
        quxian = "海淀";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京市垂杨柳医院";
        Hospitalurl = "comm/";
        info = "等级：二级甲等\n地址：北京市朝阳区垂杨柳南街2号";
        x = "116.46575393401";
        y = "39.893175820608";
        hospitalid = "164";
        quxian = "朝阳";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京华信医院(清华大学第一附属医院)";
        Hospitalurl = "comm/";
        info = "等级：三级\n地址：北京市朝阳区酒仙桥一街坊6号";
        x = "116.50250632243";
        y = "39.968939271287";
        hospitalid = "126";
        quxian = "朝阳";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京大兴区人民医院";
        Hospitalurl = "comm/";
        info = "等级：二级甲等\n地址：北京市大兴区黄村镇黄村西大街26号";
        x = "116.34179885977";
        y = "39.737263150874";
        hospitalid = "6";
        quxian = "大兴";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京市通州区潞河医院";
        Hospitalurl = "comm/";
        info = "等级：二级甲等医院\n地址：北京市通州区新华南路82号";
        x = "116.66544427371";
        y = "39.90762689013";
        hospitalid = "13";
        quxian = "通州";
        // Last seed row of init. On a fresh database its ID is 121, the number of Writehospital
        // calls in this method.
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
    }

    /**
     * Reseeds the table right after onUpgrade drops and recreates it. It uses its own copy of the
     * entry list, which mirrors init entry for entry, so both paths currently yield the same rows
     * in the same order. Dropping an AUTOINCREMENT table also clears its sequence entry, so IDs
     * restart at 1 and again follow list position. Any edit to init has to be repeated here for
     * upgraded devices to see it.
     */
    private void init_forupdate(SQLiteDatabase db) {

        // Same positional pattern as init: these values are assigned in a different order from the
        // one in which they reach Writehospital, so the call line must stay as written.
        String Hospitalname;
        String Hospitalurl;
        String info;
        String x;
        String y;
        String hospitalid;
        String quxian;
        // This mirrors the first entry of init. Any value changed here or below has to match its
        // counterpart in init, or the two paths produce different tables.
        Hospitalname = "北京大学第三医院";
        Hospitalurl = "comm/";
        info = "等级：三级甲等\n地址：北京市海淀区花园北路49号；[第二门诊部]北京海淀区西三旗育新小区内23号楼；[中央党校院区]北京市海淀区大有庄100号(北五环肖家河桥西侧辅路)";
        x = "116.36484865344";
        y = "39.991211898136";
        hospitalid = "142";
        quxian = "海淀";
        // As in init, the insert result is discarded, so one bad entry does not abort the upgrade.
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "卫生部北京医院";
        Hospitalurl = "comm/";
        info = "等级：三级甲等\n地址：北京市东单大华路1号";
        x = "116.42224689968";
        y = "39.910571896745";
        hospitalid = "143";
        quxian = "东城";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京大学首钢医院";
        Hospitalurl = "comm/";
        info = "等级：三级合格\n地址：北京市石景山区晋元庄路9号";
        x = "116.20981402424";
        y = "39.934197785073";
        hospitalid = "150";
        quxian = "石景山";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京军区总医院";
        Hospitalurl = "comm/";
        info = "等级：三级甲等\n地址：[本院]北京东城区东四十条南门仓5号;[东区]北京朝阳区农展北路8号";
        x = "116.43604330609";
        y = "39.935946665952";
        hospitalid = "152";
        quxian = "东城";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "中国中医科学院眼科医院";
        Hospitalurl = "comm/";
        info = "等级：三级中医医院\n地址：北京市石景山区鲁谷路33号";
        x = "116.23784797207";
        y = "39.910506773828";
        hospitalid = "156";
        quxian = "石景山";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "解放军306医院";
        Hospitalurl = "comm/";
        info = "等级：三级甲等\n地址：北京市朝阳区德外安翔北路9号";
        x = "116.38616792642";
        y = "40.001167548777";
        hospitalid = "157";
        quxian = "朝阳";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "解放军第302医院";
        Hospitalurl = "comm/";
        info = "等级：三级甲等传染病医院\n地址：北京市丰台区西四环中路100号";
        x = "116.28575588085";
        y = "39.890112151133";
        hospitalid = "158";
        quxian = "丰台";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "解放军第二六三医院";
        Hospitalurl = "comm/";
        info = "等级：二级甲等\n地址：北京市通州区永顺南街141号";
        x = "116.65229091057";
        y = "39.919904295511";
        hospitalid = "159";
        quxian = "通州";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京市宣武区中医医院";
        Hospitalurl = "comm/";
        info = "等级：三级乙等\n地址：北京市西城区（原宣武区）万明路甲8号";
        x = "116.39614833857";
        y = "39.89366021024";
        hospitalid = "160";
        quxian = "西城";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "中国人民解放军总医院(301医院)";
        Hospitalurl = "comm/";
        info = "等级：三级甲等\n地址：北京市海淀区复兴路28号";
        x = "116.28084629027";
        y = "39.911301672424";
        hospitalid = "162";
        quxian = "海淀";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京市昌平区医院";
        Hospitalurl = "comm/";
        info = "等级：二级甲等综合医院\n地址：北京市昌平区昌平镇鼓楼北街9号";
        x = "116.23891974324";
        y = "40.232816134326";
        hospitalid = "163";
        quxian = "昌平";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京市怀柔区第一医院";
        Hospitalurl = "comm/";
        info = "等级：二级甲等\n地址：北京市怀柔区第一医院（怀柔区青春路1号）";
        x = "116.6371598619";
        y = "40.319514403477";
        hospitalid = "165";
        quxian = "怀柔";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "航空总医院";
        Hospitalurl = "comm/";
        info = "等级：二级甲等\n地址：北京市朝阳区安外北苑路3号院";
        x = "116.42500244738";
        y = "40.03517187527";
        hospitalid = "166";
        quxian = "朝阳";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京市顺义区医院";
        Hospitalurl = "comm/";
        info = "等级：二级甲等医院\n地址：北京市顺义区光明南街3号";
        x = "116.66230285633";
        y = "40.135185785289";
        hospitalid = "167";
        quxian = "顺义";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京市鼓楼中医医院";
        Hospitalurl = "comm/";
        info = "等级：二级甲等\n地址：北京东城区豆腐池胡同13号";
        x = "116.40417457505";
        y = "39.950461278662";
        hospitalid = "169";
        quxian = "东城";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "首都医科大学附属北京口腔医院(王府井院区)";
        Hospitalurl = "comm/";
        info = "等级：三级甲等\n地址：北京市东城区锡拉胡同11号";
        x = "116.4159469665";
        y = "39.922818495549";
        hospitalid = "170";
        quxian = "东城";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京市顺义区空港医院";
        Hospitalurl = "comm/";
        info = "等级：二级合格\n地址：顺义区后沙峪镇双裕街49号";
        x = "116.54994050736";
        y = "40.112757776209";
        hospitalid = "171";
        quxian = "顺义";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京市平谷区中医医院";
        Hospitalurl = "comm/";
        info = "等级：二级甲等中医院\n地址：北京平谷区平翔路6号（近处标志电视塔 ）";
        x = "117.12918605998";
        y = "40.162563360142";
        hospitalid = "172";
        quxian = "平谷";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京市平谷区医院";
        Hospitalurl = "comm/";
        info = "等级：二级甲等\n地址：北京市平谷区新平北路59号";
        x = "117.11133331029";
        y = "40.151977667081";
        hospitalid = "173";
        quxian = "平谷";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京市顺义区中医医院";
        Hospitalurl = "comm/";
        info = "等级：二级甲等中医医院\n地址：北京市顺义区站前东街5号";
        x = "116.66045051349";
        y = "40.133704730577";
        hospitalid = "174";
        quxian = "顺义";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京市东直门医院东区(原通州区中医医院)";
        Hospitalurl = "comm/";
        info = "等级：二级甲等\n地址：北京市通州区翠屏西路116号";
        x = "116.65098999125";
        y = "39.890564288333";
        hospitalid = "175";
        quxian = "通州";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京市和平里医院";
        Hospitalurl = "comm/";
        info = "等级：二级甲等\n地址：北京市东城区和平里北街18号";
        x = "116.42007313411";
        y = "39.96504683728";
        hospitalid = "176";
        quxian = "东城";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京市普仁医院";
        Hospitalurl = "comm/";
        info = "等级：二级甲等\n地址：北京市东城区崇外大街100号";
        x = "116.42618124551";
        y = "39.900896076314";
        hospitalid = "177";
        quxian = "东城";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京市第六医院";
        Hospitalurl = "comm/";
        info = "等级：二级甲等\n地址：[本院]北京市东城区交道口北二条36号；[北院]北京市东城区东直门内大街184号北部";
        x = "116.41929445303";
        y = "39.948593337137";
        hospitalid = "178";
        quxian = "东城";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京市东城区第一人民医院";
        Hospitalurl = "comm/";
        info = "等级：二级合格\n地址：北京市东城区永外大街130号";
        x = "116.40766644621";
        y = "39.870808900328";
        hospitalid = "180";
        quxian = "东城";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京市隆福医院";
        Hospitalurl = "comm/";
        info = "等级：二级甲等\n地址：北京市东城区美术馆东街18号";
        x = "116.4175033708";
        y = "39.933219244624";
        hospitalid = "181";
        quxian = "东城";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京市门头沟区中医医院";
        Hospitalurl = "comm/";
        info = "等级：二级甲等中医医院\n地址：北京市门头沟区新桥南大街3号";
        x = "116.11228703516";
        y = "39.940182128868";
        hospitalid = "182";
        quxian = "门头沟";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京市西城区广外医院";
        Hospitalurl = "comm/";
        info = "等级：二级综合性医院\n地址：北京市西城区三义里甲2号";
        x = "116.33779921397";
        y = "39.894389268556";
        hospitalid = "183";
        quxian = "西城";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京市健宫医院";
        Hospitalurl = "comm/";
        info = "等级：二级甲等\n地址：北京市西城区菜市口南大街儒福里6号";
        x = "116.38161123479";
        y = "39.886604747216";
        hospitalid = "184";
        quxian = "西城";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京市第二医院";
        Hospitalurl = "comm/";
        info = "等级：二级甲等综合医院\n地址：北京市西城区宣武门内大街油坊胡同36号";
        x = "116.38341634872";
        y = "39.908600945873";
        hospitalid = "185";
        quxian = "西城";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京市回民医院";
        Hospitalurl = "comm/";
        info = "等级：二级甲等综合医院\n地址：北京市西城区右安门内大街11号";
        x = "116.36950808014";
        y = "39.887892550187";
        hospitalid = "186";
        quxian = "西城";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京市西城区展览路医院";
        Hospitalurl = "comm/";
        info = "等级：二级\n地址：北京市西城区西外大街桃柳园西巷16号";
        x = "116.35558064126";
        y = "39.943040404158";
        hospitalid = "187";
        quxian = "西城";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京中医药大学附属护国寺中医医院";
        Hospitalurl = "comm/";
        info = "等级：二级综合医院\n地址：西城区棉花胡同83号";
        x = "116.38257963183";
        y = "39.942433299278";
        hospitalid = "188";
        quxian = "西城";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京市房山区良乡医院";
        Hospitalurl = "comm/";
        info = "等级：二级甲等综合医院\n地址：北京市房山区良乡拱辰北大街45号";
        x = "116.14690200724";
        y = "39.742676223666";
        hospitalid = "189";
        quxian = "房山";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京市房山区第一医院";
        Hospitalurl = "comm/";
        info = "等级：二级甲等\n地址：北京市房山区城关房窑路6号";
        x = "116.12872097275";
        y = "39.728991496907";
        hospitalid = "190";
        quxian = "房山";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京门头沟区医院";
        Hospitalurl = "comm/";
        info = "等级：二级甲等\n地址：北京市门头沟区河滩桥东街10号门头沟区医院";
        x = "116.10806176709";
        y = "39.950598043765";
        hospitalid = "200";
        quxian = "门头沟";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京市房山区中医医院";
        Hospitalurl = "comm/";
        info = "等级：二级甲等中医医院\n地址：房山区城关镇南大街151号";
        x = "115.99078771039";
        y = "39.701532097987";
        hospitalid = "202";
        quxian = "房山";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "中国核工业北京四0一医院";
        Hospitalurl = "comm/";
        info = "等级：二级合格\n地址：北京市房山区新镇东平街";
        x = "116.00960172053";
        y = "39.711672118139";
        hospitalid = "203";
        quxian = "房山";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京市朝阳区中医医院";
        Hospitalurl = "comm/";
        info = "等级：二级甲等\n地址：北京市朝阳区工体南路6号";
        x = "116.45246418256";
        y = "39.932377204321";
        hospitalid = "205";
        quxian = "朝阳";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京市怀柔区中医医院";
        Hospitalurl = "comm/";
        info = "等级：二级甲等\n地址：北京市怀柔区后横街一号";
        x = "116.64230417453";
        y = "40.325332128916";
        hospitalid = "206";
        quxian = "怀柔";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京市朝阳区双桥医院";
        Hospitalurl = "comm/";
        info = "等级：二级综合\n地址：京通高速双会桥出口南转到双桥东路，沿双桥东路向南走2.7公里即到。";
        x = "116.61255460077";
        y = "39.897888261088";
        hospitalid = "207";
        quxian = "朝阳";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京市石景山医院";
        Hospitalurl = "comm/";
        info = "等级：二级甲等综合医院\n地址：北京市石景山路24号";
        x = "116.22094192996";
        y = "39.912182792159";
        hospitalid = "208";
        quxian = "石景山";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京市朝阳区第二医院";
        Hospitalurl = "comm/";
        info = "等级：二级甲等\n地址：北京市朝阳区金台路13号内2号";
        x = "116.47827524592";
        y = "39.9223619555";
        hospitalid = "209";
        quxian = "朝阳";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京首都国际机场医院";
        Hospitalurl = "comm/";
        info = "等级：二级甲等\n地址：北京市朝阳区机场南路东里11号";
        x = "116.60319286247";
        y = "40.056102771317";
        hospitalid = "211";
        quxian = "朝阳";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京丰台医院(桥南部)";
        Hospitalurl = "comm/";
        info = "等级：二级甲等\n地址：北京市丰台区丰台南路99号";
        x = "116.30295222145";
        y = "39.848587164144";
        hospitalid = "212";
        quxian = "丰台";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京丰台医院(桥北部)";
        Hospitalurl = "comm/";
        info = "等级：二级甲等\n地址：北京市丰台区丰台镇西安街1号";
        x = "116.2852140811";
        y = "39.855358791012";
        hospitalid = "213";
        quxian = "丰台";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京市朝阳区第二医院东坝院区（原东坝医院）";
        Hospitalurl = "comm/";
        info = "等级：二级医院\n地址：北京市朝阳区东坝乡东风大队二条";
        x = "116.56030802745";
        y = "39.97880486692";
        hospitalid = "214";
        quxian = "朝阳";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京惠民中医儿童医院";
        Hospitalurl = "comm/";
        info = "等级：一级专科\n地址：北京市东城区珠市口东大街4号1-B2";
        x = "116.42125314679";
        y = "39.899082008749";
        hospitalid = "215";
        quxian = "东城";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京市朝阳区妇儿医院(妇幼保健院)";
        Hospitalurl = "comm/";
        info = "等级：二级甲等专科医院\n地址：朝阳区潘家园华威里甲25号";
        x = "116.46324849619";
        y = "39.880150352372";
        hospitalid = "216";
        quxian = "朝阳";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京市密云县中医医院";
        Hospitalurl = "comm/";
        info = "等级：二级甲等中医院\n地址：北京市密云县新中街39号";
        x = "116.85757611517";
        y = "40.385182214105";
        hospitalid = "217";
        quxian = "密云";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        // Same subpath entry as in init. It again sits at position 51, so after the upgrade its ID
        // is again 51.
        Hospitalname = "北京协和医院";
        Hospitalurl = "comm/xiehe/";
        info = "等级：三级甲等\n地址：[东院]北京市东城区帅府园一号  [西院]北京市西城区大木仓胡同41号";
        x = "116.42384583297";
        y = "39.9187";
        hospitalid = "1";
        quxian = "东城";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京大学第一医院";
        Hospitalurl = "comm/beidaok/";
        info = "等级：三级甲等\n地址：北京市西城区西什库大街八号";
        x = "116.38683517405";
        y = "39.937938037143";
        hospitalid = "12";
        quxian = "西城";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "首都医科大学附属北京同仁医院";
        Hospitalurl = "comm/";
        info = "等级：三级甲等 \n地址：北京市东城区东交民巷1号(西区)\n北京市东城区崇文门内大街8号(东区)";
        x = "116.42418896939";
        y = "39.908948546225";
        hospitalid = "105";
        quxian = "东城";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京同仁医院南院(亦庄院区)";
        Hospitalurl = "comm/";
        info = "等级：三级甲等\n地址：北京经济技术开发区西环南路2号";
        x = "116.52411514972";
        y = "39.781794249778";
        hospitalid = "123";
        quxian = "大兴";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京肿瘤医院";
        Hospitalurl = "comm/";
        info = "等级：三级甲等\n地址：北京市海淀区阜成路52号";
        x = "116.29596307";
        y = "39.929588820129";
        hospitalid = "17";
        quxian = "海淀";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "医科院肿瘤医院";
        Hospitalurl = "comm/";
        info = "等级：三级甲等\n地址：北京市朝阳区潘家园南里17号";
        x = "116.45194098618";
        y = "39.879370179995";
        hospitalid = "3";
        quxian = "朝阳";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "阜外心血管病医院";
        Hospitalurl = "comm/";
        info = "等级：三级甲等\n地址：北京市西城区北礼士路167号";
        x = "116.35900182556";
        y = "39.930099416188";
        hospitalid = "4";
        quxian = "西城";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        // The duplicated info and coordinates from init recur here, so upgraded tables also hold
        // two rows at the same coordinates.
        Hospitalname = "阜外心血管病医院特需";
        Hospitalurl = "comm/";
        info = "等级：三级甲等\n地址：北京市西城区北礼士路167号";
        x = "116.35900182556";
        y = "39.930099416188";
        hospitalid = "140";
        quxian = "西城";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京电力医院";
        Hospitalurl = "comm/";
        info = "等级：三级\n地址：北京市丰台区太平桥西里甲1号";
        x = "116.32044739281";
        y = "39.888482638829";
        hospitalid = "28";
        quxian = "丰台";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "首都医科大学附属北京儿童医院";
        Hospitalurl = "comm/ertong/";
        info = "等级：三级甲等 \n地址：北京市西城区南礼士路56号";
        x = "116.3614016805";
        y = "39.918388199877";
        hospitalid = "34";
        quxian = "西城";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "首都医科大学附属北京地坛医院";
        Hospitalurl = "comm/";
        info = "等级：三级甲等\n地址：北京市朝阳区京顺东街8号";
        x = "116.53235672054";
        y = "40.029690183317";
        hospitalid = "40";
        quxian = "朝阳";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京朝阳医院本部";
        // The absolute-URL entry with NETID "000" recurs in this list, so the duplicate NETID
        // survives the upgrade as well.
        Hospitalurl = "http://bjcyhnet.guahao114.com/";
        info = "等级：三级甲等\n地址：朝阳区工体南路8号";
        x = "116.45982671128";
        y = "39.93113549818";
        hospitalid = "000";
        quxian = "朝阳";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京朝阳医院西区(石景山)";
        Hospitalurl = "comm/";
        info = "等级：三级甲等\n地址：石景山区京原路5号";
        x = "116.21684463077";
        y = "39.906201826124";
        hospitalid = "121";
        quxian = "石景山";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "首都医科大学宣武医院";
        Hospitalurl = "comm/";
        info = "等级：三级甲等\n地址：北京市西城区长椿街45号";
        x = "116.36870042135";
        y = "39.897936247796";
        hospitalid = "113";
        quxian = "西城";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京大兴区妇幼保健院";
        Hospitalurl = "comm/";
        info = "等级：二级甲等\n地址：北京大兴区兴丰大街三段（56号）";
        x = "116.3461337194";
        y = "39.733405964102";
        hospitalid = "5";
        quxian = "大兴";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京大兴区红星医院";
        Hospitalurl = "comm/";
        info = "等级：二级综合医院\n地址：北京市大兴区瀛海镇中兴南路3号";
        x = "116.45524792547";
        y = "39.777069105225";
        hospitalid = "7";
        quxian = "大兴";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "大兴普祥中医肿瘤医院";
        Hospitalurl = "comm/";
        info = "等级：二级\n地址：北京市亦庄经济技术开发区（100176-12分信箱）";
        x = "116.47976164158";
        y = "39.813732765663";
        hospitalid = "8";
        quxian = "大兴";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京市仁和医院";
        Hospitalurl = "comm/";
        info = "等级：二级甲等综合医院\n地址：大兴区兴丰大街1号";
        x = "116.34489854378";
        y = "39.747568655834";
        hospitalid = "9";
        quxian = "大兴";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "中国中医科学院广安门医院南区";
        Hospitalurl = "comm/";
        info = "等级：三级甲等\n地址：北京市大兴区黄村兴丰北大街(二段)138号";
        x = "116.34685247696";
        y = "39.749811394507";
        hospitalid = "10";
        quxian = "大兴";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京市大兴区精神病医院";
        Hospitalurl = "comm/";
        info = "等级：二级甲等\n地址：北京市大兴区黄村镇黄良路口北侧";
        x = "116.33751702592";
        y = "39.711328425849";
        hospitalid = "11";
        quxian = "大兴";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "清华大学玉泉医院";
        Hospitalurl = "comm/";
        info = "等级：二级甲等\n地址：北京市石景山区石景山路5号";
        x = "116.25313019938";
        y = "39.913985031216";
        hospitalid = "20";
        quxian = "石景山";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "海军总医院";
        Hospitalurl = "comm/";
        info = "等级：三级甲等\n地址：北京市海淀区阜成路6号 ";
        x = "116.32918383113";
        y = "39.928823938855";
        hospitalid = "125";
        quxian = "海淀";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "首都医科大学附属北京天坛医院";
        Hospitalurl = "comm/";
        info = "等级：三级甲等\n地址：北京市东城区天坛西里6号";
        x = "116.40872337909";
        y = "39.883286033798";
        hospitalid = "100";
        quxian = "东城";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "首都儿科研究所附属儿童医院";
        Hospitalurl = "comm/";
        info = "等级：三级甲等\n地址：北京市朝阳区雅宝路2号";
        x = "116.4468526386";
        y = "39.920843621443";
        hospitalid = "102";
        quxian = "朝阳";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京大学第四临床医学院北京积水潭医院";
        Hospitalurl = "comm/";
        info = "等级：三级甲等\n地址：北京西城区新街口东街31号 ";
        x = "116.38270104241";
        y = "39.950514622765";
        hospitalid = "103";
        quxian = "西城";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "首都医科大学附属北京妇产医院北京妇幼保健院东院";
        Hospitalurl = "comm/";
        info = "等级：三级甲等\n地址：北京市朝阳区姚家园路251号（东院） ";
        x = "116.47770961779";
        y = "39.937045580062";
        hospitalid = "104";
        quxian = "朝阳";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "首都医科大学附属北京世纪坛医院";
        Hospitalurl = "comm/";
        info = "等级：三级甲等\n地址： 北京市海淀区羊坊店铁医院路10号";
        x = "116.32658386436";
        y = "39.905471245875";
        hospitalid = "106";
        quxian = "海淀";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "首都医科大学附属北京胸科医院";
        Hospitalurl = "comm/";
        info = "等级：三级甲等\n地址： 北京市通州区马厂97号（京通快速路东口）";
        x = "116.65953322677";
        y = "39.928631881029";
        hospitalid = "107";
        quxian = "通州";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "首都医科大学附属北京安贞医院";
        Hospitalurl = "comm/";
        info = "等级：三级甲等\n地址：北京市朝阳区安贞路2号";
        x = "116.40982425214";
        y = "39.980458926109";
        hospitalid = "108";
        quxian = "朝阳";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "首都医科大学附属北京口腔医院(天坛院区)";
        Hospitalurl = "comm/";
        info = "等级：三级甲等 \n地址：天坛部:北京市东城区天坛西里4号；";
        x = "116.40843307647";
        y = "39.884381548998";
        hospitalid = "109";
        quxian = "东城";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京大学口腔医院（魏公村总院)";
        Hospitalurl = "comm/";
        info = "等级：三级甲等\n地址：【总院】北京市海淀区中关村南大街22号";
        x = "116.33184865551";
        y = "39.95826418102";
        hospitalid = "133";
        quxian = "海淀";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "首都医科大学附属北京佑安医院";
        Hospitalurl = "comm/";
        info = "等级：三级甲等 \n地址：北京市丰台区右安门外西头条8号 ";
        x = "116.36239318236";
        y = "39.872995348722";
        hospitalid = "110";
        quxian = "丰台";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "首都医科大学附属北京安定医院";
        Hospitalurl = "comm/";
        info = "等级：三级甲等\n地址：北京市西城区德胜门外安康胡同5号";
        x = "116.38259002588";
        y = "39.958344924663";
        hospitalid = "111";
        quxian = "西城";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京老年医院";
        Hospitalurl = "comm/";
        info = "等级：三级丙等\n地址：北京海淀区温泉路118号";
        x = "116.17273275074";
        y = "40.057782514759";
        hospitalid = "112";
        quxian = "海淀";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "首都医科大学附属北京友谊医院";
        Hospitalurl = "comm/";
        info = "等级：三级甲等\n地址：北京市西城区永安路95号 ";
        x = "116.39883976349";
        y = "39.89274414775";
        hospitalid = "114";
        quxian = "西城";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "首都医科大学附属北京中医医院";
        Hospitalurl = "comm/";
        info = "等级：三级甲等\n地址：北京市东城区美术馆后街23号";
        x = "116.41459760268";
        y = "39.938057801728";
        hospitalid = "115";
        quxian = "东城";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京回龙观医院";
        Hospitalurl = "comm/";
        // As in init, the several addresses in this info share one QuXian value.
        info = "等级：三级甲等  \n地址：北京昌平回龙观；安定门门诊部:安定门内车辇店胡同甲35号；月坛门诊部：西城区月坛南街1号";
        x = "116.31682711163";
        y = "40.086397052037";
        hospitalid = "116";
        quxian = "昌平";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京小汤山医院";
        Hospitalurl = "comm/";
        info = "等级：三级丙等 \n地址：北京市昌平区小汤山镇";
        x = "116.39772407668";
        y = "40.186296429233";
        hospitalid = "117";
        quxian = "昌平";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "首都医科大学附属北京妇产医院北京妇幼保健院西院";
        Hospitalurl = "comm/";
        info = "等级：三级甲等\n地址：北京市东城区骑河楼街17号（西院）";
        x = "116.41061149341";
        y = "39.926760608832";
        hospitalid = "118";
        quxian = "东城";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "中国中医科学院西苑医院";
        Hospitalurl = "comm/";
        info = "等级：三级甲等\n地址： 北京市海淀区西苑操场1号(颐和园东侧) ";
        x = "116.3005053991";
        y = "40.000729968794";
        hospitalid = "119";
        quxian = "海淀";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京中医药大学东直门医院";
        Hospitalurl = "comm/";
        info = "等级：三级甲等 \n地址：北京市东城区海运仓5号";
        x = "116.43309729694";
        y = "39.942976637498";
        hospitalid = "135";
        quxian = "东城";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京大学人民医院";
        Hospitalurl = "comm/";
        info = "等级：三级甲等 \n地址：北京市西城区西直门南大街11号";
        x = "116.36090170226";
        y = "39.942902827023";
        hospitalid = "120";
        quxian = "西城";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "中国中医科学院广安门医院";
        Hospitalurl = "comm/";
        info = "等级：三级甲等\n地址：北京市西城区广安门内北线阁5号 ";
        x = "116.35939203293";
        y = "39.896485446217";
        hospitalid = "122";
        quxian = "西城";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京大学第六医院";
        Hospitalurl = "comm/";
        info = "等级：三级甲等\n地址：北京市海淀区花园北路51号";
        x = "116.36371601733";
        y = "39.987807973898";
        hospitalid = "127";
        quxian = "海淀";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "首都医科大学附属复兴医院";
        Hospitalurl = "comm/";
        info = "等级：三级合格\n地址：北京市西城区月坛北街4号（复兴医院门诊部）";
        x = "116.35949613764";
        y = "39.923885354893";
        hospitalid = "154";
        quxian = "西城";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "解放军二六一医院";
        Hospitalurl = "comm/";
        info = "等级：三级\n地址：北京市海淀区上庄镇261医院";
        x = "116.22896205797";
        y = "40.123045667176";
        hospitalid = "130";
        quxian = "海淀";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "空军总医院";
        Hospitalurl = "comm/";
        info = "等级：三级甲等\n地址：北京市海淀区阜成路30号";
        x = "116.22892607378";
        y = "39.929356468512";
        hospitalid = "129";
        quxian = "海淀";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "航天中心医院(原721医院)";
        Hospitalurl = "comm/";
        info = "等级：三级合格\n地址：北京市海淀区玉泉路15号";
        x = "116.25948870234";
        y = "39.922550662654";
        hospitalid = "132";
        quxian = "海淀";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "解放军总医院第一附属医院（304医院）";
        Hospitalurl = "comm/";
        info = "等级：三级甲等综合性医院\n地址：北京市海淀区阜成路51号(航天桥西侧100米路北)";
        x = "116.31216648033";
        y = "39.930504233751";
        hospitalid = "151";
        quxian = "海淀";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "解放军307医院";
        Hospitalurl = "comm/";
        info = "等级：三级甲等医院\n地址：北京市丰台区东大街8号";
        x = "116.30082193232";
        y = "39.867111500237";
        hospitalid = "149";
        quxian = "丰台";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京三博脑科医院";
        Hospitalurl = "comm/";
        info = "等级：三级神经专科\n地址：北京市海淀区香山一棵松50号";
        x = "116.2153625191";
        y = "39.998340758219";
        hospitalid = "124";
        quxian = "海淀";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "中国中医科学院望京医院";
        Hospitalurl = "comm/";
        info = "等级：三级甲等中医医院\n地址：北京市朝阳区花家地街望京医院";
        x = "116.47934938692";
        y = "39.987915781077";
        hospitalid = "134";
        quxian = "朝阳";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "解放军305医院";
        Hospitalurl = "comm/";
        info = "等级：三级甲等 \n地址：北京市西城区文津街甲十三号";
        x = "116.39707109072";
        y = "39.928752366222";
        hospitalid = "144";
        quxian = "西城";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "民航总医院";
        Hospitalurl = "comm/";
        info = "等级：三级合格\n地址：北京市朝阳区朝外高井甲一号";
        x = "116.53621824508";
        y = "39.922503784695";
        hospitalid = "141";
        quxian = "朝阳";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "中国医学科学院整形外科医院";
        Hospitalurl = "comm/";
        info = "等级：三甲专科医院\n地址：北京市石景山八大处路33号";
        x = "116.20668498022";
        y = "39.947971531255";
        hospitalid = "146";
        quxian = "石景山";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京中医药大学东方医院";
        Hospitalurl = "comm/";
        info = "等级：三级甲等医院\n地址：北京丰台区方庄芳星园一区6号";
        x = "116.43809910267";
        y = "39.870089970091";
        hospitalid = "148";
        quxian = "丰台";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "第二炮兵总医院";
        Hospitalurl = "comm/";
        info = "等级：三级甲等\n地址：北京市西城区新街口外大街16号北京师范大学对面";
        x = "116.37809454035";
        y = "39.962821752196";
        hospitalid = "145";
        quxian = "西城";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京燕化医院";
        Hospitalurl = "comm/";
        info = "等级：三级合格医院\n地址：北京市房山区燕山迎风街15号";
        x = "115.95940761439";
        y = "39.733108274345";
        hospitalid = "139";
        quxian = "房山";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        // Second "000" entry in this list, which keeps both duplicate-NETID rows after an upgrade.
        Hospitalname = "中日友好医院";
        Hospitalurl = "http://zrnet.guahao114.com/user1/index.html";
        info = "等级：三级甲等\n地址：北京市朝阳区樱花东路2号";
        x = "116.43340824274";
        y = "39.979982354575";
        hospitalid = "000";
        quxian = "朝阳";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "煤炭总医院";
        Hospitalurl = "comm/";
        info = "等级：三级综合医院\n地址：北京市朝阳区西坝河南里29号";
        x = "116.4425072569";
        y = "39.966218273196";
        hospitalid = "131";
        quxian = "朝阳";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "武警总医院";
        Hospitalurl = "comm/";
        info = "等级：三级甲等\n地址：北京市海淀区永定路69号";
        x = "116.2698200096";
        y = "39.917027828872";
        hospitalid = "128";
        quxian = "海淀";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "武警北京总队医院";
        Hospitalurl = "comm/";
        info = "等级：三级甲等\n地址：北京市朝阳区东三里屯一号院";
        x = "116.4617028952";
        y = "39.951734568173";
        hospitalid = "136";
        quxian = "朝阳";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "武警北京总队第二医院";
        Hospitalurl = "comm/";
        info = "等级：三级甲等\n地址：北京市西城月坛北街丁3号";
        x = "116.35758506959";
        y = "39.924459225991";
        hospitalid = "137";
        quxian = "西城";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "武警北京总队第三医院";
        Hospitalurl = "comm/";
        info = "等级：三级乙等\n地址：北京市丰台区小屯路10号";
        x = "116.25994048491";
        y = "39.894361133209";
        hospitalid = "138";
        quxian = "丰台";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京博爱医院";
        Hospitalurl = "comm/";
        info = "等级：三甲医院\n地址：北京市丰台区角门北路10号";
        x = "116.38575391958";
        y = "39.856220381632";
        hospitalid = "153";
        quxian = "丰台";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京京煤集团总医院";
        Hospitalurl = "comm/";
        info = "等级：三级合格\n地址：北京市门头沟区黑山大街18号";
        x = "116.10226231039";
        y = "39.945307560754";
        hospitalid = "155";
        quxian = "门头沟";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "解放军第309医院";
        Hospitalurl = "comm/";
        info = "等级：三级甲\n地址：北京市海淀区黑山扈甲17号";
        x = "116.27197262786";
        y = "40.030284857818";
        hospitalid = "161";
        quxian = "海淀";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京市垂杨柳医院";
        Hospitalurl = "comm/";
        info = "等级：二级甲等\n地址：北京市朝阳区垂杨柳南街2号";
        x = "116.46575393401";
        y = "39.893175820608";
        hospitalid = "164";
        quxian = "朝阳";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京华信医院(清华大学第一附属医院)";
        Hospitalurl = "comm/";
        info = "等级：三级\n地址：北京市朝阳区酒仙桥一街坊6号";
        x = "116.50250632243";
        y = "39.968939271287";
        hospitalid = "126";
        quxian = "朝阳";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京大兴区人民医院";
        Hospitalurl = "comm/";
        info = "等级：二级甲等\n地址：北京市大兴区黄村镇黄村西大街26号";
        x = "116.34179885977";
        y = "39.737263150874";
        hospitalid = "6";
        quxian = "大兴";
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
        Hospitalname = "北京市通州区潞河医院";
        Hospitalurl = "comm/";
        info = "等级：二级甲等医院\n地址：北京市通州区新华南路82号";
        x = "116.66544427371";
        y = "39.90762689013";
        hospitalid = "13";
        quxian = "通州";
        // Final entry of the upgrade list, matching the last entry of init. After reseeding, the
        // table again holds 121 rows with IDs 1 to 121.
        Writehospital(db, x, y, quxian, Hospitalurl, hospitalid,
                Hospitalname, info);
    }

    /**
     * Turns one hospital's fields into a ContentValues and inserts it into table_hospital. It is
     * public and writes to whatever database handle it is given, so outside callers can add rows
     * too. NAME, URL and NETID are NOT NULL in the schema. A null in any of them makes insert fail
     * and return -1, and this method drops that result.
     */
    public void Writehospital(SQLiteDatabase db, String Loc_X, String Loc_Y,
                              String QuXian, String Hospitalurl, String HospitalID, String Hospitalname,
                              String info) {
        // A fresh ContentValues is created on each call, so one row's values never carry into the
        // next.
        ContentValues content = new ContentValues();
        content.put("NAME", Hospitalname);
        content.put("URL", Hospitalurl);
        content.put("INFO", info);
        // NETID receives the string exactly as given. Any conversion to a number, when the text is
        // numeric, is left to SQLite's column affinity.
        content.put("NETID", HospitalID);
        // Every row written here starts with SELECTORDER 0, whatever the arguments. Any other
        // ordering has to be set later by an update.
        content.put("SELECTORDER", 0);
        // Both coordinates are put as strings, so the columns keep the text exactly as passed,
        // digit for digit.
        content.put("Loc_X", Loc_X);
        content.put("Loc_Y", Loc_Y);
        // QuXian is set explicitly, so its column default never applies to rows written here.
        content.put("QuXian", QuXian);
        // The null second argument is the nullColumnHack, which matters only for an empty
        // ContentValues, and the values here are never empty. insert catches SQLException and
        // returns -1 instead of throwing, so a failed row stops neither this method nor the
        // seeding loop.
        db.insert(table_hospital, null, content);
    }

    public void WriteregInfo(SQLiteDatabase db, String Name, String sid) {
        ContentValues content = new ContentValues();
        content.put("NAME", Name);
        content.put("Sid", sid);
        content.put("PHONE", "");
        content.put("Topvalue", "1");
    }

    public void Writemobile(SQLiteDatabase db, String IMEI) {
        ContentValues content = new ContentValues();
        content.put("IMEI", IMEI);
        content.put("LEVEL", "");
        content.put("LEVELDATE", "");
        content.put("AD", "0");
        content.put("UseCard", "1");
        content.put("FinishTimes", "0");
    }

    public void WriteregInfo(SQLiteDatabase db, String Name, String sid,
                             String phone) {
        ContentValues content = new ContentValues();
        content.put("NAME", Name);
        content.put("Sid", sid);
        content.put("PHONE", phone);
        content.put("Topvalue", "1");
    }
}
