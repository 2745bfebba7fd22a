/*
 * Holds a registered user's record; the six-argument constructor leaves Jiuzenka, Yibaoka and
 * Baoxiao at their "" defaults.
 */
package com.cylavel.myhspdatabase;

public class Class_reguser {

	public String ID;
	public String NAME;
	public String Sid;
	public String PHONE;
	public int TOP;
	public String Jiuzenka = "";
	public String Yibaoka = "";
	public String Baoxiao = "";
	/**
	 * Defaults to 0 when the no-argument constructor is used.
	 */
	public int Status = 0;
	
	public Class_reguser(){
	}
	
	/**
	 * Differs from the longer constructor only in not taking the three card strings.
	 */
	public Class_reguser(String ID,String NAME,String Sid,String PHONE,int TOP,int Status){
		this.ID = ID;
		this.NAME = NAME;
		this.Sid = Sid;
		this.PHONE = PHONE;
		this.TOP = TOP;
		this.Status = Status;
	}
	
	public Class_reguser(String ID,String NAME,String Sid,String PHONE,int TOP,String Jiuzenka,String Yibaoka,String Baoxiao,int Status){
		this.ID = ID;
		this.NAME = NAME;
		this.Sid = Sid;
		this.PHONE = PHONE;
		this.TOP = TOP;
		this.Jiuzenka = Jiuzenka;
		this.Yibaoka = Yibaoka;
		this.Baoxiao = Baoxiao;
		this.Status = Status;
	}
}
