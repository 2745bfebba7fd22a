/*
 * Background service that polls the server for messages and raises a notification for each push.
 * onStartCommand reads the device id, prepares the notification and a tap intent that opens
 * wbrowerpage with push.html, then stops any earlier polling thread and starts a new one. The
 * thread waits one second before its first fetch and thirty minutes between later fetches. Each
 * fetch is parsed by messageClass, which also rewrites the cached html files.
 */
package com.cylavel.myhspmsg;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;

public class myserviceClass extends Service {
	private Context mcontext;
	public String UserID;
	private String param = "pagename";
	// 与服务器同步的线程
	private messagethread messagethread = null;
	
	// 新消息到来的变量
	private Intent messageintent = null;
	private PendingIntent messagependingintent = null;
	/**
	 * Incremented after each notification so every push gets its own id and does not replace the
	 * one before.
	 */
	private int messagenotificationid = 1000;
	private Notification messagenotification = null;
	private NotificationManager messagenotificationmanager = null;

	@Override
	public IBinder onBind(Intent arg0) {
		return null;
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {

		mcontext = this;

		//获得设备唯一标识符
		DeviceUuidFactory div=new DeviceUuidFactory(mcontext);
		UserID=div.getDeviceid();
		
		// 生成各个部分的通知
		// 私信信息的通知
		messagenotification = new Notification();
		messagenotification.icon = R.drawable.icon;
		messagenotification.tickerText = "新消息";
		messagenotification.defaults=Notification.DEFAULT_SOUND;
		messagenotificationmanager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

		// 设定通知的返回
		messageintent = new Intent(this, wbrowerpage.class);
		messageintent.putExtra(param, "push.html");
		messagependingintent = PendingIntent.getActivity(this, 0, messageintent, 0);

		// 各种数据初始化工作，先结束上一次启动的同步线程
		if (messagethread != null) {
			messagethread.isrunning = false;
			messagethread.interrupt();
		}
		messagethread = new messagethread();

		// 同步数据
		messagethread.isrunning = true;
		messagethread.start();

		return super.onStartCommand(intent, flags, startId);
	}

	class messagethread extends Thread {
		/**
		 * Built from UserID when the thread object is created; getservermessage rebuilds it before
		 * every request.
		 */
		public String url = "http://www.msgserver.example/hsp/hspcommand.aspx?command=syc&userid="
				+ UserID;
		public boolean isrunning = true;
		private int time = 1000;

		public void run() {
			while (isrunning) {
				try {
					sleep(time);
					messageClass servermessage = getservermessage();
					// Only a reply carrying a non-empty push title produces a notification.
					if (servermessage!=null && !"".equals(servermessage.pushTitle)) {			
						messagenotification.setLatestEventInfo(myserviceClass.this,servermessage.pushTitle, servermessage.pushMessage,messagependingintent);
						messagenotificationmanager.notify(messagenotificationid,messagenotification);
						messagenotificationid+=1;
					}
					// From the second pass on, the wait is 1000*60*30 = 1,800,000 ms.
					time = 1000*60*30;
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}
		
		// 获得服务器返回的消息
		public messageClass getservermessage() {
			time = 1000*60* 30; //推送消息时间为半小时
			messageClass mess = null;

			try {
				//每一次都重新生成一次UserID
				DeviceUuidFactory div=new DeviceUuidFactory(mcontext);
				UserID=div.getDeviceid();
				url = "http://www.msgserver.example/hsp/hspcommand.aspx?command=syc&userid="+ UserID;
				
				// Waits up to 120 seconds; the payload is taken from the HTML of the reply's body
				// element.
				Document doc = Jsoup.connect(url).timeout(120000).userAgent("Mozilla/4.0 (compatible; MSIE 8.0; Windows NT 5.1; Trident/4.0; GTB6.6; .NET CLR 2.0.50727; .NET CLR 3.0.04506.648; .NET CLR 3.5.21022; .NET CLR 3.0.4506.2152; .NET CLR 3.5.30729; .NET4.0C; .NET4.0E)").get();
				// 返回的是以&分隔的 名称=Base64内容 列表
				String result = doc.select("body").html();

				// Replies of 10 characters or fewer leave the result null, and so does any
				// exception.
				if (result.length() > 10) {
					mess = new messageClass(result);
				}

			} catch (Exception ex) {

			}
			return mess;

		}
	}

}
