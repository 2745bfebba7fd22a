/*
 * Runs network work for the screens on background threads and reports through a Handler, with
 * what=0 for failure, 1 for success and 2 for an image. Results go into static fields (the detail
 * record, its bitmap and the department list), so the latest fetch is visible to every caller.
 * Each new instance replaces the shared Handler and resets the detail record. GetHSP needs HSPURL
 * set first; it scrapes that page, then chains into GetImage for the picture.
 */
package com.cylavel.myhspmsg;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.cylavel.myhspdatabase.Class_detail;
import com.cylavel.myhspdatabase.Class_ks;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

/**
 * 网络连接和获得网络数据的类
 */
public class networkClass {
	
	//点进某个医院的连接
	public static String HSPURL;
	
	//某个医院的ID
	public static String HSPID;
	
	//医院的图片
	public static Bitmap bitmap;
	
	//医院的类
	public static Class_detail OneHSP;
	
	/**
	 * Static, so replies from every instance's threads go to the Handler of the most recently
	 * constructed instance.
	 */
	private static Handler myHandler;
	
	//医院科室列表
	public static List<Class_ks> KS_list = new ArrayList<Class_ks>();
	
	public networkClass(Handler handler) {
		myHandler = handler;
		OneHSP = new Class_detail();
	}
	
	private void send(int WHAT) {
		Message message = new Message();
		message.what = WHAT;
		myHandler.sendMessage(message);
	}
	/**
	 * obj carries the payload; GetImage uses it to pass the decoded Bitmap, which may be null.
	 */
	private void send(int WHAT, Object msg) {
		Message message = new Message();
		message.what = WHAT;
		message.obj = msg;
		myHandler.sendMessage(message);
	}
	
	/**
	 * 提交订单
	 */
	public void CommitMsg(String name,String tel,String hsp,String ks,String jzsj,String msg) {
		//如果联系信息超过120位则截取
		if(msg.length()>120) {
			// Keeps only the first 120 characters before encoding; a 150-character note keeps
			// characters 0 to 119.
			msg = msg.substring(0,120);
		}
		// Each value is URL-encoded on its own, so '&' or '=' typed by the user cannot split the
		// query.
		msg=URLEncoder.encode(msg);
		final String commitURL = "http://203.0.113.10/android/hspcommand.aspx?type=msguser&name="+URLEncoder.encode(name)	+ "&hsp="+URLEncoder.encode(hsp)+ "&ks="+URLEncoder.encode(ks)	+ "&tel="+URLEncoder.encode(tel)
				+ "&jzsj="+URLEncoder.encode(jzsj)+ "&msg=" + msg;
		new Thread() {
			public void run() {
				try {
					// Waits 1.2 seconds. The response body is ignored; only whether an IOException
					// is thrown decides between code 1 and code 0.
					Jsoup.connect(commitURL).timeout(1200).userAgent(
							"Mozilla/4.0 (compatible; MSIE 8.0; Windows NT 5.1; Trident/4.0; GTB6.6; .NET CLR 2.0.50727; .NET CLR 3.0.04506.648; .NET CLR 3.5.21022; .NET CLR 3.0.4506.2152; .NET CLR 3.5.30729; .NET4.0C; .NET4.0E)").get();
					//请求成功
					send(1);
				} catch (IOException e) {
					//请求失败
					send(0);
				}
			}
		}.start();
	}
	
	/**
	 * 下载图片
	 * @param url 图片地址
	 */
	public void GetImage(final String url) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Cleared first so a failed download reports null rather than an earlier image.
				bitmap = null;
				try {
					URL myurl = new URL(url);
					HttpURLConnection con = (HttpURLConnection) myurl
							.openConnection();
					con.setConnectTimeout(6000);
					con.setDoInput(true);
					con.setUseCaches(false);
					con.connect();
					InputStream is = con.getInputStream();
					// decodeStream gives null for data it cannot decode, and that null is passed
					// on.
					bitmap = BitmapFactory.decodeStream(is);
					is.close();
				} catch (Exception e) {
					e.printStackTrace();
				}
				// Sent whether or not the download worked, so the receiver must handle a null obj.
				send(2, bitmap);
			}
		}).start();
	}
	
	//获得医院详细界面的东西,包括图片
	public void GetHSP() {
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					Document docu = Jsoup.connect(HSPURL).timeout(1200)
							.userAgent("Mozilla/4.0 (compatible; MSIE 8.0; Windows NT 5.1; Trident/4.0; GTB6.6; .NET CLR 2.0.50727; .NET CLR 3.0.04506.648; .NET CLR 3.5.21022; .NET CLR 3.0.4506.2152; .NET CLR 3.5.30729; .NET4.0C; .NET4.0E)")
							.get();
					Elements res = docu.select(".hospital");
					// A fresh record for each fetch; any field not found on the page keeps
					// Class_detail's initial value.
					OneHSP = new Class_detail();
					OneHSP.HSP_Name = res.select("p").text();

					Elements li = docu.select(".notes");
					Elements strong = docu.select(".yytext");
					
					OneHSP.HSP_image = li.select("img").attr("src");
					for (Element one : li.select("li")) {
						if (one.text().indexOf("地址") > -1) {
							String s = one.text();
							// Keeps the text after the first full-width colon, so "label：value"
							// becomes "value". With no colon, indexOf returns -1 and the whole
							// text is kept.
							s = s.substring(s.indexOf("：") + 1);
							OneHSP.HSP_address = s;
						}
						if (one.text().indexOf("网址") > -1) {
							OneHSP.HSP_website = one.select("a").attr("href");
						}
						if (one.text().indexOf("交通指南") > -1) {
							String s = one.text();
							s = s.substring(s.indexOf("：") + 1).trim();
							OneHSP.HSP_trans = s;
						}
					}
					
					//截取各种信息
					
					String[] list = strong.html().split("<strong>");
					
					for (String one : list) {
						if (one.indexOf("周期") > -1) {
							OneHSP.Strong1 = one
									.replace("<strong>", "")
									.replace("</strong>", "")
									.replace("<br />", "").trim();
						}
						if (one.indexOf("放号") > -1) {
							OneHSP.Strong2 = one
									.replace("<strong>", "")
									.replace("</strong>", "")
									.replace("<br />", "").trim();
						}
						if (one.indexOf("停挂") > -1) {
							OneHSP.Strong3 = one
									.replace("<strong>", "")
									.replace("</strong>", "")
									.replace("<br />", "").trim();
						}
						if (one.indexOf("退号") > -1) {
							OneHSP.Strong4 = one
									.replace("<strong>", "")
									.replace("</strong>", "")
									.replace("<br />", "").trim();
						}
						if (one.indexOf("规则") > -1) {
							OneHSP.Strong5 = one
									.replace("<strong>", "")
									.replace("</strong>", "")
									.replace("<br />", "")
									.replace("&nbsp;", "").trim();
						}
					}
					
					// Cleared and then replaced by a new list, so a reference to the old list held
					// elsewhere becomes empty and is not refilled.
					KS_list.clear();
					KS_list = new ArrayList<Class_ks>();
					//获得科室名称和所有的链接
					Elements lists = docu.select(".yyksbox");					
					for(int i=0; i<lists.size();i++) {
						// The heading of each .yyksbox group becomes the title of every .islogin
						// link inside it, giving one Class_ks per link.
						String Title = lists.get(i).select(".yyksdl").text();
						Log.v("Title",Title);
						Elements alinks = lists.get(i).select(".islogin");
						
						for(int j=0;j<alinks.size();j++) {
							String href = alinks.get(j).attr("href");
							String text = alinks.get(j).text();
							Class_ks one= new Class_ks(href,text,Title);
							KS_list.add(one);
						}						
					}
									
				} catch (IOException e) {
					e.printStackTrace();
				}

				Log.v("rev", "返回成功");
				// Also runs after an IOException, using whatever HSP_image the record holds at
				// that moment.
				GetImage(OneHSP.HSP_image);
				// Success is judged only by the address having more than one character. A page
				// without an address reports 0 even if the rest parsed.
				if(OneHSP.HSP_address.length()>1) {
					send(1);
				} else {
					send(0);
				}
			}
		}).start();
	}
	
	public void runthread() {
		new Thread(new Runnable() {
			@Override
			public void run() {
						
			}
		}).start();
	}
}
