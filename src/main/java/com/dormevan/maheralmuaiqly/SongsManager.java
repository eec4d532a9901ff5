/*
 * Holds two parallel lists: audio paths in qurans and display names in titres. getPlayList pairs
 * them by position into a playlist of maps keyed "songPath" and "songTitle". The constructor fills
 * titres from the values array. qurans starts empty, so it must be filled through setQurans, or
 * through the list returned by getQurans, before getPlayList yields anything.
 */
package com.dormevan.maheralmuaiqly;

import java.util.ArrayList;
import java.util.HashMap;

public class SongsManager {

	ArrayList<String> qurans = new ArrayList<>();
	ArrayList<String> titres = new ArrayList<>();
	private ArrayList<HashMap<String, String>> songsList = new ArrayList<HashMap<String, String>>();
	String[] values = new String[] {"Al-Faatiha الفاتحة","Al-Baqara البقرة","Aal-i-Imraan آل عمران","An-Nisaa النساء","Al-Maaida المائدة","Al-An'aam الأنعام","Al-A'raaf الأعراف"
			,"Al-Anfaal الأنفال","At-Tawba التوبة",
			"Yunus يونس","Hud هود","Yusuf يوسف",
			"Ar-Ra'd الرعد","Ibrahim إبراهيم","Al-Hijr الحجر","An-Nahl النحل",
			"Al-Israa الإسراء","Al-Kahf الكهف","Maryam مريم","Taa-Haa طه",
			"Al-Anbiyaa الأنبياء","Al-Hajj الحج","Al-Muminoon المؤمنون",
			"An-Noor النور","Al-Furqaan الفرقان","Ash-Shu'araa الشعراء","An-Naml النمل","Al-Qasas القصص",
			"Al-Ankaboot العنكبوت","Ar-Room الروم","Luqman لقمان","As-Sajda السجدة",
			"Al-Ahzaab الأحزاب","Saba سبأ","Faatir فاطر","Yaseen يس","As-Saaffaat الصافات","Saad ص",
			"Az-Zumar الزمر","Al-Ghaafir غافر","Fussilat فصلت","Ash-Shura الشورى","Az-Zukhruf الزخرف","Ad-Dukhaan الدّخان","Al-Jaathiya الجاثية",
			"Al-Ahqaf الأحقاف","Muhammad محمد","Al-Fath الفتح","Al-Hujuraat الحجرات",
			"Qaaf ق","Adh-Dhaariyat الذاريات","At-Tur الطور","An-Najm النجم","Al-Qamar القمر",
			"Ar-Rahmaan الرحمن","Al-Waaqia الواقعة","Al-Hadid الحديد","Al-Mujaadila المجادلة","Al-Hashr الحشر","Al-Mumtahana الممتحنة","As-Saff الصف","Al-Jumu'a الجمعة","Al-Munaafiqoon المنافقون","At-Taghaabun التغابن"
			,"At-Talaaq الطلاق","At-Tahrim التحريم","Al-Mulk الملك","Al-Qalam القلم","Al-Haaqqa الحاقة","Al-Ma'aarij المعارج","Nooh نوح",
			"Al-Jinn الجن","Al-Muzzammil المزمل","Al-Muddaththir المدثر",
			"Al-Qiyaama القيامة","Al-Insaan الإنسان","Al-Mursalaat المرسلات","An-Naba النبأ","An-Naazi'aat النازعات","Abasa عبس","At-Takwir التكوير",
			"Al-Infitaar الإنفطار","Al-Mutaffifin المطففين","Al-Inshiqaaq الإنشقاق","Al-Burooj البروج","At-Taariq الطارق","Al-A'laa الأعلى",
			"Al-Ghaashiya الغاشية","Al-Fajr الفجر","Al-Balad البلد",
			"Ash-Shams الشمس","Al-Lail الليل","Ad-Dhuhaa الضحى","Ash-Sharh الشرح",
			"At-Tin التين","Al-Alaq العلق","Al-Qadr القدر","Al-Bayyina البينة","Az-Zalzala الزلزلة","Al-Aadiyaat العاديات",
			"Al-Qaari'a القارعة","At-Takaathur التكاثر",
			"Al-Asr العصر","Al-Humaza الهمزة","Al-Fil الفيل","Quraish قريش",
			"Al-Maa'un الماعون","Al-Kawthar الكوثر","Al-Kaafiroon الكافرون",
			"An-Nasr النصر","Al-Masad المسد","Al-Ikhlaas الإخلاص",
			"Al-Falaq الفلق","An-Naas الناس"};
	public SongsManager() {

		// Copies values in order, so titres index 0 is values[0] and each title's position matches
		// the path stored at the same index in qurans.
		for(int i=0;i<values.length;i++)
			titres.add(values[i]);


	}
	/**
	 * songsList is a field that is never cleared, so each call appends another copy of every pair:
	 * two calls with three paths return one list holding six maps.
	 */
	public ArrayList<HashMap<String, String>> getPlayList() {

		// Loops over qurans, not titres, so the playlist length equals the number of paths.
		// titres.get(i) throws IndexOutOfBoundsException if there are more paths than titles.
		for(int i=0;i<qurans.size();i++){
			HashMap<String, String> song = new HashMap<String, String>();
			song.put("songPath", qurans.get(i));
			song.put("songTitle", titres.get(i));

			// Adding each song to SongList
			songsList.add(song);
		}
		// return songs list array
		return songsList;
	}
	public ArrayList<String> getQurans() {
		// Returns the live list itself, so paths added through it are picked up by the next
		// getPlayList call.
		return qurans;
	}
	public void setQurans(ArrayList<String> qurans) {
		// Keeps a reference to the caller's list in place of the default empty one, so later
		// changes the caller makes to that list show up here too.
		this.qurans = qurans;
	}
	public ArrayList<String> getTitres() {
		return titres;
	}
	public void setTitres(ArrayList<String> titres) {
		this.titres = titres;
	}
}
