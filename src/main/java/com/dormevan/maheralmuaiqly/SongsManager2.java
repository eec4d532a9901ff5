/*
 * Builds a playlist by scanning one external-storage folder for .mp3 files whose names are numbers
 * indexing the values title array. getPlayList lists the folder through the inner
 * FileExtensionFilter. For each file it adds a map with "songTitle" looked up in values,
 * "songIndex" as the number text and "songPath" as the full path. Results build up in the
 * songsList field across calls.
 */
package com.dormevan.maheralmuaiqly;

import android.os.Environment;

import java.io.File;
import java.io.FilenameFilter;
import java.util.ArrayList;
import java.util.HashMap;

public class SongsManager2 {
    
    // SDCard Path
    final String MEDIA_PATH = Environment
			.getExternalStorageDirectory().getPath()
			+ "/thebestislamicapps/maheralmuaiqly/";
    /**
     * Never cleared, so each getPlayList call appends the folder's files again after the entries
     * from earlier calls.
     */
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
    
    /**
     * Function to read all mp3 files from sdcard
     * and store the details in ArrayList
     * */
    public ArrayList<HashMap<String, String>> getPlayList(){
        File home = new File(MEDIA_PATH);

        // listFiles returns null when the folder does not exist yet
        File[] files = home.listFiles(new FileExtensionFilter());
        // A missing folder, or one with no matching files, leaves the list unchanged and returns
        // it as it stands.
        if (files != null && files.length > 0) {
            // File.listFiles guarantees no order, so the playlist need not follow the numeric file
            // names.
            for (File file : files) {
                HashMap<String, String> song = new HashMap<String, String>();
                // Drops the last four characters, the ".mp3" extension, and parses the rest as a
                // zero-based index: "3.mp3" gives "3" and so values[3], "An-Nisaa النساء", and
                // "003.mp3" gives the same. A non-numeric name throws NumberFormatException, and a
                // number past the array end throws ArrayIndexOutOfBoundsException.
                song.put("songTitle", values[Integer.parseInt(file.getName().substring(0, (file.getName().length() - 4)))]);
                song.put("songIndex", file.getName().substring(0, (file.getName().length() - 4)));
                song.put("songPath", file.getPath());
                // Adding each song to SongList
                songsList.add(song);
            }
        }
        // return songs list array
        return songsList;
    }
     
    /**
     * Class to filter files which are having .mp3 extension
     * */
    class FileExtensionFilter implements FilenameFilter {
        @Override
        public boolean accept(File dir, String name) {
            // Matching is case-sensitive with only these two spellings, so a name ending in ".Mp3"
            // is skipped.
            return (name.endsWith(".mp3") || name.endsWith(".MP3"));
        }
    }
}
