/*
 * Parses a server payload of "&"-separated name=Base64 pairs, decodes each value and writes it to
 * a matching html file under the hsp directory on external storage. The push entry is also parsed
 * as HTML to fill pushTitle and pushMessage.
 */
package com.cylavel.myhspmsg;

import android.os.Environment;
import android.util.Base64;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;

public class messageClass {
	public String pushTitle="";
	public String pushMessage="";
	
	public String about;
	public String guahao;
	public String daiqu;
	public String jiancha;
	public String push;
	
	public String guahaoMessage1;
	public String guahaoMessage2;
	
	/**
	 * 初始化一个信息类
	 */
	public messageClass(String param){
		
		String[] entries=param.split("&");

		for(String one : entries){
			String[] items=one.split("=");
			String name=items[0];
			String value=new String(Base64.decode(items[1], Base64.DEFAULT));
			// Names are matched by substring, and the first matching branch wins. A name matching
			// no branch is decoded and then discarded.
			if(name.indexOf("guahao")>-1){
				Writefile("guahao.html",value);
			}
			else if(name.indexOf("jiancha")>-1){
				Writefile("jiancha.html",value);
			}
			else if(name.indexOf("jiaotong")>-1){
				Writefile("jiaotong.html",value);
			}
			else if(name.indexOf("push")>-1){
				Writefile("push.html",value);
				Document doc=Jsoup.parse(value);
				// val() reads the element's value; pushTitle stays "" when no push entry arrives,
				// and the service uses that to skip notifying.
				pushTitle=doc.select("#title").val();
				pushMessage=doc.select("#message").val();
			}
			else if(name.indexOf("about")>-1){
				Writefile("about.html",value);
			}
			else if(name.indexOf("daiqu")>-1){
				Writefile("daiqu.html",value);
			}
		}
	}
	
	private void Writefile(String filename, String message){
		try{
			// Creates the directory with mkdir when absent and overwrites any existing file.
			// IOExceptions are printed and otherwise ignored.
			String FileName=Environment.getExternalStorageDirectory()+"/hsp/"+filename;
			File file=new File(FileName);
			
			File dir=new File(Environment.getExternalStorageDirectory()+"/hsp/");
			if(!dir.exists()){
				dir.mkdir();
			}
			
			if(!file.exists()){
				file.createNewFile();
			}
			
			FileOutputStream fos=new FileOutputStream(file);
			try {
				byte[] bt = message.getBytes();
				fos.write(bt);
			} finally {
				fos.close();
			}
		} catch (IOException e){
		 e.printStackTrace();
		}
	}
	
}
