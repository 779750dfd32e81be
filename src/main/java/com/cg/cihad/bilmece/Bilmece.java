/*
 * Shows riddles one at a time from a category chosen by the "TYPE" intent extra. The user can step
 * back and forth, reveal the answer and share the question, and the position in each category is
 * remembered across launches. onCreate loads the Turkish or English string arrays based on the
 * device's display language, points the shared temp_bilmece/temp_cvp arrays at the chosen
 * category, and restores currentIndex from preferences; onClick then reads and moves that index.
 * Two seconds after creation, banner ads load and an interstitial is requested. onBackPressed
 * saves the index first, then either shows the interstitial, whose callbacks finish the screen, or
 * finishes at once through close().
 */
package com.cg.cihad.bilmece;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.Locale;

/**
 * Handles clicks for all four interactive views itself; onClick tells them apart by view id.
 */
public class Bilmece extends AppCompatActivity implements View.OnClickListener {
    /**
     * Built once in the delayed runnable and reused for both banners and the interstitial load.
     */
    AdRequest adRequest;
    TextView bilmece;
    TextView cevap;
    TextView cevabi_goster;
    ConstraintLayout onceki;
    ConstraintLayout sonraki;
    Integer index;
    ImageView sharebutton;
    /**
     * Non-null only between a successful interstitial load and the moment that ad is shown or
     * fails to show; onBackPressed uses this to choose between showing the ad and closing
     * directly.
     */
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;
    private AdView mAdViewEnd;
    /**
     * Created in onCreate and cleared in onDestroy, so the delayed ad setup can be cancelled if
     * the screen closes first.
     */
    private Handler handler;

    /**
     * These category arrays are filled by set_data or set_data_Eng; each answer array is read at
     * the same index as its question array.
     */
    String[] komik_bilmece;
    String[] komik_cvp;
    String[] zor_bilmece;
    String[] zor_cvp;
    String[] cocuk_bilmece;
    String[] cocuk_cvp;
    String[] tekerleme;
    String[] zeka_soru;
    String[] zeka_cevap;
    /**
     * Points at one of the category arrays chosen in onCreate rather than holding its own entries;
     * every read of the current question goes through it.
     */
    String[] temp_bilmece;
    /**
     * Left unassigned for the tekerleme category, where the answer button is hidden and made
     * unclickable so this is not read.
     */
    String[] temp_cvp;
    /**
     * The same "MyPref" file is read in onCreate and written in onBackPressed, one integer key per
     * category.
     */
    SharedPreferences sharedPref;
    SharedPreferences.Editor editor;

    /**
     * Position in temp_bilmece; onClick keeps it between 0 and length - 1, and onBackPressed
     * stores it under the category's key.
     */
    Integer currentIndex;
    /**
     * One of "komik", "cocuk", "zor", "tekerleme" or "zeka", compared in both onCreate and
     * onBackPressed; both chains must use the same set of keys.
     */
    String type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bilmece);

        // getDisplayLanguage names the language in the default locale's own language, so a Turkish
        // device reports "Türkçe"; every other language falls through to the English arrays.
        String displayLanguage = Locale.getDefault().getDisplayLanguage();
        if (displayLanguage.equals("Türkçe")) {
            // The data must be loaded before the category mapping below, because temp_bilmece and
            // temp_cvp are pointed at these arrays.
            set_data();
        } else {
            set_data_Eng();
        }

        // Views are looked up after setContentView has inflated the layout; earlier lookups would
        // return null.
        bilmece = findViewById(R.id.bilmece);
        cevap = findViewById(R.id.cevap);
        cevabi_goster = findViewById(R.id.cevabi_goster);
        onceki = findViewById(R.id.onceki);
        sonraki = findViewById(R.id.sonraki);
        sharebutton = findViewById(R.id.share);

        cevabi_goster.setOnClickListener(this);
        onceki.setOnClickListener(this);
        sonraki.setOnClickListener(this);
        sharebutton.setOnClickListener(this);

        // Read through the application context in private mode, so the saved positions are shared
        // by every instance of this screen.
        sharedPref = getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE);

        // Starts with an empty answer so nothing shows until the answer button is pressed.
        cevap.setText("");
        // Each branch selects a question array, its answer array, and the stored position under
        // that category's own key, defaulting to 0 on a first visit.
        type = getIntent().getStringExtra("TYPE");
        if(type.equals("komik"))
        {
            temp_bilmece=komik_bilmece;
            temp_cvp=komik_cvp;
            currentIndex = sharedPref.getInt("indexFunny",0);
        }
        else if(type.equals("cocuk"))
        {
            temp_bilmece=cocuk_bilmece;
            temp_cvp=cocuk_cvp;
            currentIndex = sharedPref.getInt("indexKids",0);
        }
        else if(type.equals("zor"))
        {
            temp_bilmece=zor_bilmece;
            temp_cvp=zor_cvp;
            currentIndex = sharedPref.getInt("indexHard",0);
        }
        else if(type.equals("tekerleme"))
        {
            temp_bilmece=tekerleme;
            // Rhymes have no answers, so the answer view is removed from the layout and the answer
            // button is hidden and made unclickable; onClick therefore never reaches temp_cvp for
            // this category.
            cevap.setVisibility(View.GONE);
            cevabi_goster.setVisibility(View.INVISIBLE);
            cevabi_goster.setClickable(false);
            currentIndex = sharedPref.getInt("indexRhyme",0);
        }
        else if(type.equals("zeka"))
        {
            temp_bilmece=zeka_soru;
            temp_cvp=zeka_cevap;
            currentIndex = sharedPref.getInt("indexBrain",0);
        }
        // A saved position can come from the other language's arrays, which have different
        // lengths. For example, index 45 saved in the 53-entry Turkish children's set overflows
        // the 38-entry English one, so the lookup throws and the position resets to the first
        // question.
        try {
            bilmece.setText(temp_bilmece[currentIndex]);
        } catch (IndexOutOfBoundsException e) {
            // The saved index may not fit the data set of the current language
            currentIndex = 0;
            // The reset position is only persisted when the user presses back, which writes
            // currentIndex again.
            bilmece.setText(temp_bilmece[currentIndex]);
        }


        // The no-argument Handler binds to the looper of the calling thread, which is the main
        // thread in onCreate, so the runnable below runs on the UI thread and may touch views.
        handler = new Handler();


        // Ad setup is deferred by the postDelayed call below, so the first riddle appears before
        // any ad work starts.
        Runnable runnable = new Runnable() {

            public void run() {
                // The completion listener is empty, and the loads below are issued without waiting
                // for it.
                MobileAds.initialize(Bilmece.this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });

                // Both banner views come from the activity layout and receive the same request.
                mAdView = findViewById(R.id.adView);
                mAdViewEnd = findViewById(R.id.adView2);

                adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
                mAdViewEnd.loadAd(adRequest);

                // The interstitial loads asynchronously. Until onAdLoaded assigns mInterstitialAd,
                // a back press skips the ad and closes at once.
                InterstitialAd.load(Bilmece.this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
                            @Override
                            public void onAdLoaded(InterstitialAd interstitialAd) {
                                // The mInterstitialAd reference will be null until
                                // an ad is loaded.
                                mInterstitialAd = interstitialAd;
                                Log.i("tag", "onAdLoaded");

                                // The full-screen callback is attached as soon as the ad loads, so
                                // whichever way a shown ad ends, one of these callbacks closes the
                                // activity.
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                                                                                 @Override
                                                                                 public void onAdDismissedFullScreenContent() {
                                                                                     // Called when fullscreen content is dismissed.
                                                                                     Log.d("TAG", "The ad was dismissed.");
                                                                                     // Calls AppCompatActivity's default back handling,
                                                                                     // not this class's override. This finishes the
                                                                                     // screen without saving the index a second time or
                                                                                     // trying to show the ad again.
                                                                                     Bilmece.super.onBackPressed();
                                                                                 }

                                                                                 // The ad is dropped and the activity closes as if no
                                                                                 // ad had loaded, so back still leaves.
                                                                                 @Override
                                                                                 public void onAdFailedToShowFullScreenContent(AdError adError) {
                                                                                     // Called when fullscreen content failed to show.
                                                                                     Log.d("TAG", "The ad failed to show.");
                                                                                     mInterstitialAd = null;
                                                                                     close();
                                                                                 }

                                                                                 @Override
                                                                                 public void onAdShowedFullScreenContent() {
                                                                                     // Called when fullscreen content is shown.
                                                                                     // Make sure to set your reference to null so you don't
                                                                                     // show it a second time.
                                                                                     mInterstitialAd = null;
                                                                                     Log.d("TAG", "The ad was shown.");
                                                                                 }
                                                                             });
                            }
                            @Override
                            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                                // Any load failure only logs and clears the reference, leaving
                                // back presses to close directly.
                                Log.i("tag", loadAdError.getMessage());
                                mInterstitialAd = null;

                            }
                        });
            }
        };
        // 2000 milliseconds after onCreate; the pending runnable is removed in onDestroy.
        handler.postDelayed(runnable, 2000);
    }

    @Override
    protected void onDestroy() {
        // Leaving within the delay drops the pending ad setup, so no ads load for a closed screen.
        handler.removeCallbacksAndMessages(null);
        // The pending runnable is removed first, while the activity is still valid, before the
        // superclass tears it down.
        super.onDestroy();
    }

    @Override
    public void onBackPressed()
    {
        // A fresh editor is taken on each press; the chain below writes only the current
        // category's key.
        editor = sharedPref.edit();

        // This mirrors the chain in onCreate. A type matching none of the branches writes nothing,
        // but commit still runs.
        if(type.equals("komik"))
        {
            editor.putInt("indexFunny", currentIndex);
        }
        else if(type.equals("cocuk"))
        {
            editor.putInt("indexKids", currentIndex);
        }
        else if(type.equals("zor"))
        {
            editor.putInt("indexHard", currentIndex);
        }
        else if(type.equals("tekerleme"))
        {
            editor.putInt("indexRhyme", currentIndex);
        }
        else if(type.equals("zeka"))
        {
            editor.putInt("indexBrain", currentIndex);
        }
        // commit writes synchronously before returning, so the position is stored before the
        // activity can finish, whether or not an ad is shown first.
        editor.commit();

        // Showing the ad does not close the activity. Closing is left to
        // onAdDismissedFullScreenContent, or onAdFailedToShowFullScreenContent.
        if (mInterstitialAd != null) {
            // The ad's own callbacks end the screen; until then the activity stays open behind the
            // ad.
            mInterstitialAd.show(this);
        } else {
            // No interstitial has loaded, or the last one was already used or failed, so the
            // screen finishes right away with the index already saved.
            close();
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
    }

    /**
     * This is a plain finish() with no save, used when no interstitial is ready or it fails to
     * show. The index has already been written by onBackPressed.
     */
    public void close() {
        // Calls finish directly, bypassing this class's onBackPressed, so no second save and no ad
        // attempt happen here.
        super.finish();
    }

    @Override
    public void onClick(View v) {
        // Dispatches on the clicked view's id. Any id not listed falls to the empty default.
        switch (v.getId()) {

            case R.id.cevabi_goster:
                // The answer view may have been made visible earlier; setting the text from
                // temp_cvp at currentIndex relies on the answer array being indexed in step with
                // the question array.
                cevap.setVisibility(View.VISIBLE);
                cevap.setText(temp_cvp[currentIndex]);
                break;

            case R.id.sonraki:
                // Moves forward only while a next entry exists. For example, the 22 Turkish hard
                // riddles have indexes 0 to 21: at index 21 the else branch runs and the next
                // button stops taking clicks.
                if (currentIndex < temp_bilmece.length - 1) {
                    // Turns the previous button back on, since the onceki branch may have disabled
                    // it at index 0.
                    onceki.setClickable(true);
                    currentIndex++;
                    // Clears the previous answer so it is not shown under the new question; the
                    // answer view stays visible but blank.
                    cevap.setText("");
                    bilmece.setText(temp_bilmece[currentIndex]);
                } else {
                    // Disables further clicks on the next button until a previous step turns it
                    // back on.
                    sonraki.setClickable(false);
                }
                break;

            case R.id.onceki:
                // The mirror of the forward step: it stops at index 0 and re-enables the next
                // button whenever it moves back.
                if (currentIndex > 0) {
                    sonraki.setClickable(true);
                    currentIndex--;
                    cevap.setText("");
                    bilmece.setText(temp_bilmece[currentIndex]);
                } else {
                    // Disables the previous button at the first entry until a forward step turns
                    // it back on.
                    onceki.setClickable(false);
                }
                break;

            case R.id.share:
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                // The shared text is built from what the question view currently shows, so only
                // the question is sent, never the answer, followed by a share message and the
                // store page link.
                String text = getString(R.string.question) +
                        bilmece.getText().toString()
                        + "\n\n" +
                        getString(R.string.share_text) +
                        "\n\n" +
                        "https://play.google.com/store/apps/details?id=com.cg.cihad.bilmece";
                sendIntent.setType("text/plain");
                // The subject is left empty; apps that use EXTRA_SUBJECT get no title.
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                sendIntent.putExtra(Intent.EXTRA_TEXT, text);
                // Wrapping the intent in a chooser makes the user pick the target app each time,
                // with the chooser titled from string resources.
                startActivity(Intent.createChooser(sendIntent, getString(R.string.paylas_title)));
                break;
            default:
                break;
        }

    }

    /**
     * Assigns new Turkish arrays to all nine category fields on each call; question and answer
     * arrays are paired by position. Several riddles appear in more than one category.
     */
    public void set_data() {
        // Turkish children's riddles, 53 entries; the answer for each is at the same index in
        // cocuk_cvp.
        cocuk_bilmece = new String[]{"Gökte durur paslanmaz, suya düşer ıslanmaz", "Kuyruğu var, at değil. Kanadı var, kuş değil.",
        "Dışı var, içi yok; Tekme yer, suçu yok.","Hangi saatte çay içilmez","Bilgi verir herkese, En güzel dosttur bize.","Uzundur ip değil,Isırır köpek değil.",
        "Bağlarım yürür, Çözerim durur.","Tarlada biter,Makine büker,Sabah akşam Elimizi yüzümüzü öper.","En çok kardeşi olan meyve hangi meyvedir?",
                "Yer altında sakallı kök", "Kuyruğu var, at değil. Kanadı var, kuş değil.","Dışı var, içi yok; Tekme yer, suçu yok.",
                        "Akşam baktım çok idi, Sabah baktım yok idi.","Çarşıdan aldım bir tane, eve geldim bin tane.", "Bir sapı var, yüz topu var.",
                        "Bilgi verir herkese, En güzel dosttur bize.","Benim bir hayvanım var kuyruğundan uzun burnu var","Gökte durur paslanmaz, suya düşer ıslanmaz.",
                        "Bir küçük fıçıcık, içi dolu turşucuk.","Yarım kaşık duvara yapışık.","Şehirden şehire koşarım, Köyden köye giderim, fakat hiç hareket etmem.","Bir sihirli fenerim, Kibritsiz de yanarım.",
                                "Ağız içinde dil, arifsen bil","Ağzı vardır konuşmaz, yatağı vardır, fakat hiç uyumaz","Açarsam dünya olur yakarsam kül olur.",
                
                "Kuyruğu var, canlı değil. Konuşur, ama insan değil. Camı var, pencere değil.",
                "Biz biz idik biz idik, Otuz iki kız idik Ezildik büzüldük, Bir araya dizildik","Dağa varır seslenir, Köye gelir yaslanır.","Ben giderim, o gider, İçimde tık tık eder.",
                "Ne kanı var ne canı, beş tanedir parmağı.","Dereler tepeler, şık şık küpeler.","Çocukların yuvası, bilgi doludur orası.",
                "Arşın ayaklı burma bıyıklı.","Ay varken uçar, gün varken kaçar.","Altından su içerim, üstünde çayır biçerim.",
                "Yeraltında yağlı kayış","Yer altında yuvası var, fırça gibi dikeni var.",
                "Tavan üstü takır takır zannedersin halı dokur.","Üstü mermer altı mermer, içinde gelin oynar",
                "İnim inim inler, cümle alem dinler.","Hangi kalemle yazı yazılmaz?","Bir kızım var, kat kat çeyizi var",
                "Hanım içerde, saçı dışarıda","İki çubuk, bir makas, hokkabaz mı hokkabaz.",
                "O odanın içinde, oda onun içinde.","Deniz üstünde, yufka açar",
                "Yarım kaşık, duvara yapışık.","Altı deri, üstü deri, içinde bir avuç darı.","Arabadan atladı, pantolonu patladı.","Kat kat katmer değil, yenir ama meyve değil.",
                "El eker, dil biçer","Ağzı var odun yutar, Bacası var duman tüter.","Akşam baktım çok idi, Sabah baktım yok idi"};

        // Paired by position with cocuk_bilmece; for example, index 0 "Güneş" answers the first
        // riddle and index 4 "Kitap" answers the fifth.
        cocuk_cvp = new String[]{"Güneş","Balık","Top","Duvar saatinde","Kitap","Yılan","Ayakkabı","Havlu",
                "Üzüm","Pırasa","Balık","Top","Yıldız","Nar","Üzüm","Kitap",
                "Fil","Güneş","Limon","Kulak","Yol","Ampul","Kaval","Akarsu","Harita","Televizyon","Dişler",
                "Balta","Kalp","Eldiven","Kiraz","Okul","Tavşan","Yarasa","Koyun","Yılan","Kirpi",
                "Fare","Dil","Davul","Kontrol Kalemiyle","Lahana","Mısır","Leylek","Ayna",
                "Dalga","Kulak","incir","Karpuz","Soğan","Yazı","Soba","Yıldız"};


        // Turkish hard riddles, 22 entries. The same riddles, in the same order, also form the
        // later part of the Turkish children's and funny sets.
        zor_bilmece = new String[] {
                "Ne kanı var ne canı, beş tanedir parmağı.",
                "Dereler tepeler, şık şık küpeler.",
                "Ay varken uçar, gün varken kaçar.",
                "Altından su içerim, üstünde çayır biçerim.",
                "Yeraltında yağlı kayış",
                "Yer altında yuvası var, fırça gibi dikeni var.",
                "Tavan üstü takır takır zannedersin halı dokur.",
                "Üstü mermer altı mermer, içinde gelin oynar",
                "İnim inim inler, cümle alem dinler.",
                "Hangi kalemle yazı yazılmaz?",
                "Bir kızım var, kat kat çeyizi var",
                "Hanım içerde, saçı dışarıda",
                "İki çubuk, bir makas, hokkabaz mı hokkabaz.",
                "O odanın içinde, oda onun içinde.",
                "Deniz üstünde, yufka açar",
                "Yarım kaşık, duvara yapışık.",
                "Altı deri, üstü deri, içinde bir avuç darı.",
                "Arabadan atladı, pantolonu patladı.",
                "Kat kat katmer değil, yenir ama meyve değil.",
                "El eker, dil biçer",
                "Ağzı var odun yutar, Bacası var duman tüter.",
                "Akşam baktım çok idi, Sabah baktım yok idi",
        };

        // Answers for the 22 hard riddles, matched by position, for example "Eldiven" for the
        // first.
        zor_cvp = new String[]{"Eldiven","Kiraz","Yarasa","Koyun","Yılan","Kirpi",
                "Fare","Dil","Davul","Kontrol Kalemiyle","Lahana","Mısır","Leylek","Ayna","Dalga",
                "Kulak","incir","Karpuz","Soğan","Yazı","Soba","Yıldız"};

        // Turkish funny questions: joke questions first, followed by the same run of riddles used
        // in the hard set from "Ay varken uçar" onward.
        komik_bilmece = new String[]{
                "Adam telefon faturasını yatıramamış. Sonucunda ne olmuş ?","En zengin ülke hangisidir?","En temiz böcek hangisidir?","Babamın aldığı araba ne marka?","Kediler neden havalimanına gidemez?","Trabzonsporun kardeş takımı hangisidir?",
                "Adam kitap okurken ölmüş neden? ","Yangın dolabını açarsan ne olur?","Servis yapıldığı halde yenmeyen şey nedir?","Adamın biri bilgisayar başında uyuya kalmış hasta olmuş neden? ","Adamın biri 10. Kattan düşmüş ölmemiş neden?","Kediler üniversiteye gitseler, hangi bölüme girerler?"," Örümcek adam neden ağ atamamış?",
                " Hangi eda ile temizlik yapılır?", " Canlılar kaça ayrılır?", " ingilizcedeki en yaşlı sayı nedir?", " Adamın başına kola dökülmüş ne demişler ?"," ERİK ÇÖPE ATILIRSA NE OLUR ?","Yeni evlenecek ata ne denir?",
                "Antik kentte rüzgar nasıl eser?","Karda yürüyen adama ne denir?","Temel Yaşlanırsa Nolur?",
                "Ay varken uçar, gün varken kaçar.","Altından su içerim, üstünde çayır biçerim.",
                "Yeraltında yağlı kayış","Yer altında yuvası var, fırça gibi dikeni var.",
                "Tavan üstü takır takır zannedersin halı dokur.","Üstü mermer altı mermer, içinde gelin oynar",
                "İnim inim inler, cümle alem dinler.","Hangi kalemle yazı yazılmaz?","Bir kızım var, kat kat çeyizi var",
                "Hanım içerde, saçı dışarıda","İki çubuk, bir makas, hokkabaz mı hokkabaz.",
                "O odanın içinde, oda onun içinde.","Deniz üstünde, yufka açar",
                "Yarım kaşık, duvara yapışık.","Altı deri, üstü deri, içinde bir avuç darı.","Arabadan atladı, pantolonu patladı.","Kat kat katmer değil, yenir ama meyve değil.",
                "El eker, dil biçer","Ağzı var odun yutar, Bacası var duman tüter.","Akşam baktım çok idi, Sabah baktım yok idi"};

        // Matched by position with komik_bilmece; its tail repeats the hard-set answers starting
        // at "Yarasa".
        komik_cvp=new String[]{"Faturası uykusuz kalmış","Paraguay","Hamam Böceği","Danimarka","Çünkü pistt var.",
        "Lazio","Satır başına gelmiş.","Yangın çok kızar.","Tenis Topu","Windows açık kalmış.","Aşağıda Pamukbank varmış","psikoloji",
                "Çünkü ağ bağlantısı kopmuş","Vileda","2'ye, normal canlılar ve Erzincanlılar","Nine","Kolaysa başına gelsin","Teleferik",
                "Damat","Tarihi Eser","Karabasan","İnşaat çöker","Yarasa","Koyun","Yılan","Kirpi",
                "Fare","Dil","Davul","Kontrol Kalemiyle","Lahana","Mısır","Leylek","Ayna",
                "Dalga","Kulak","incir","Karpuz","Soğan","Yazı","Soba","Yıldız"};

        // Tongue twisters shown without answers, which is why onCreate hides the answer controls
        // for this category.
        tekerleme = new String[]{"Paşa tası ile beş has tas kayısı hoşafı",
        "Gül dibi bülbül dili gibi, bülbül dili gül dibi gibi",
        "Şemsi Paşa pasajında sesi büzüşesiceler",
        "Keşkekçinin keşkekleşmemiş keşkek kepçesi",
        "Bu mum umumumuzun mumu.",
        "Şu duvarı badanalamalı mı? Badanalamamalı mı?",
        "Kırk kırık küp. Kırkının da kulpu kırık kara kırık küp.",
        "Dal sarkar kartal kalkar; kartal kalkar dal sarkar.",
        "Bu yoğurdu sarımsaklasak da mı saklasak, sarımsaklamasak da mı saklasak?",
        "Bu çocuğu gıdıklasak da güldürsek mi? Yoksa gıdıklamasak da güldürmesek mi?",
        "Kapı gıcırdatanlardan mısınız? Kıvılcım sıçratıcılardan mısınız?",
        "Nankör nalbant nalları nallamalı mı, nallamamalı mı?",
        "Kırk kırık küp. Kırkının da kulpu kırık kara kırık küp.",
        "Pireli peyniri perhizli pireler tepelerse pireli peynirler de pır pır pervaz ederler.",
        "Bir berber bir berbere, bre berber, gel beraber berberistanda bir berber dükkânı açalım diye bar bar bağırmış.",
        "Üç tunç tas kayısı hoşafı.",
        " El alem ala dana aldı aladanalandı da biz bir ala dana alıp aladanalanamadık",
        "Adem madene gitmiş. Adem madende badem yemiş. Madem ki Adem madende badem yemiş, niye bize getirmemiş.",
        "Üçüncü üçkağıtçı, üçetek üçleşerek üç teker arabayla süzüm süzüm süzülen süzgeçleri süzdü.",
                "Sudan çıktı iki su şadısı, biri erkek şu şadısı, diğeri dişi şu şadısı.",
        "Çarık çorap dolak, ben sana çarık çorap dolak mı dedim?"};

        // Turkish puzzle questions; a "\n" inside an entry starts a new line in the question view.
        zeka_soru = new String[]{"2 – 8 – 18 – 32 – 50 – ?",
        "Pİ – SI – ÇA – PE – CA - ? - PR",
        "R \nKÜL\n Ne anlatılmak isteniyor ?",
                "Bir sopa ve topun toplam fiyatı 1.10 TL'dir. Sopanın fiyatı toptan 1 TL daha pahalıdır. Bu durumda topun fiyatı ne kadardır?",
                "5 makine, 5 dakikada, 5 düğme üretiyorsa, 100 makine 100 düğmeyi kaç dakikada üretir?",
                "Bazı aylar 30, bazıları 31 çeker kaç ayda 28 gün vardır?",
                "Bir çiftçinin 17 koyunu vardı. Sürüde salgın hastalık oldu, dokuzu ağır hastalandı, diğerleri öldü. Çiftçinin kaç koyunu var?",
                "L K J H ? \n Soru işareti yerine hangi harf gelmelidir?",
                "Özgür, aynanın karşısına geçip sol gözünü sağ eliyle tutarsa, kendini aynada sol gözünü hangi eliyle tutuyormuş gibi görür?",
                "Mezarın başında bir kız ağlıyor. Mezarda yatanın annesi ağlayan kızın annesinin kayın validesi. Mezarda yatan, ağlayan kızın nesi olur?",
                "30'u yarıma bölüp 10 eklediniz, kaç etti?",
                "İki baba iki oğul bir ormandan geçerlerken üç portakal bulurlar. Portakalları hiç bölmeden ve her birine birer tane portakal gelecek şekilde paylaştırırlar. Bu nasıl mümkün olabilir?",
                "B - İ - Ü - D - B - A - ? \n Soru İşareti yerine hangi harf gelmelidir.",
                "Bir maymun 30 metre derinlikte olan kuyuya düşmüş. Düşen maymun her gün 3 metre yukarı tırmanıp, 2 metre aşağı düşüyor. Bu maymun kuyudan kaç günde çıkar?",
                "Bir ping pong topunu havaya fırlatırsak, yukarı çıkması mı, yoksa aşağı düşmesi mi daha çok zaman alır?",
                "Sana ait olmasına rağmen, başkalarının senden daha çok kullandığı şey nedir?",
                "İki kişi 5 el satranç oynadı. İkisi de aynı sayıda oyun kazandı ve hiç beraberlik olmadı. Bu nasıl olabilir?",
                "Zafer'in babasının 5 çocuğu var. 4'ünün isimleri sırasıyla Zeze, Zizi, Zözö, Zuzu ise 5.çocuğun adı nedir?",
                "Evin bahçesindeki çimenler her gün bir önceki günün iki katı kadar büyüyor. Çimenler 10 günde bahçenin tamamını kapladığına göre kaçıncı günde yarısını kaplayacak kadar büyür?"
                };

        // Puzzle answers in the same order as zeka_soru. Several include a short explanation
        // rather than a bare result.
        zeka_cevap = new String[]{"Genel Terim 2n kare olduğundan 72","Harfler, Haftanın günlerinin ilk ve son harfleridir. Soru işareti yerine Cİ gelmelidir","KÜL üstü R yani KÜLÜSTÜR",
        "5 Kuruş","Cevap 5","Tüm aylarda","9 Canlı Koyun","G","Sağ","Halası",
        "70 eder. Yarıma (1/2) bölmek, 2 ile çarpmak demektir.","Bir dede, bir baba ve bir oğul olursa; iki baba iki oğul olmuş olur, yani üç kişi.",
        "Bir, İki, Üç, Dört, Beş, Altı, Yedi Dolayısıyla Y harfi doğru cevaptır.",
        "28. günde çıkar. Günde 1 metre, 27. günde 27 metre, 28. günde 31 metre olur ve çıkmış olur.",
        "Topun aşağıya inişi daha fazla zaman alır.Aşağı inen top, hafifliği nedeniyle hava ile sürtünüp yavaşlar.",
                "İsmin","Ancak başka kişilerle oynarlarsa mümkün olabilir.",
                "5. çocuk Zafer'in kendisidir.",
                "Her gün bir önceki günün iki katı büyüyorsa 9. gün bahçenin yarısını, 10. gün tamamını kaplar."};
    }

    /**
     * Assigns the English arrays to the same nine fields. Their lengths differ from the Turkish
     * ones, which is why onCreate catches an out-of-range saved index.
     */
    public void set_data_Eng() {

        // English children's riddles, 38 entries, paired by position with the English cocuk_cvp.
        cocuk_bilmece = new String[]{"What five-letter word becomes shorter when you add two letters to it?",
                "If a brother, his sister, and their dog weren’t under an umbrella, why didn’t they get wet?",
                "David’s parents have three sons: Snap, Crackle, and what’s the name of the third son?",
                "I follow you all the time and copy your every move, but you can’t touch me or catch me. What am I?",
                "What has many keys but can’t open a single lock?",
                "What can you hold in your left hand but not in your right?",
                "What is black when it’s clean and white when it’s dirty?",
                "What travels around the world but stays in one spot?",
                "Mary has four daughters, and each of her daughters has a brother — how many children does Mary have?",
                "What belongs to you, but other people use it more?",
                "A doctor and a boy are together. The boy is the doctor’s son but the doctor is not the boy’s father. How?",
                "Where can you find cities, towns, shops, and streets but no people?", "What room do ghosts avoid?",
                "What is the capital in France?", "What gets bigger when more is taken away?",
                "I’m light as a feather, yet the strongest person can’t hold me for five minutes. What am I?",
                " I’m found in socks, scarves and mittens; and often in the paws of playful kittens. What am I?",
                "Where does today come before yesterday?", "What invention lets you look right through a wall?",
                "If you’ve got me, you want to share me; if you share me, you haven’t kept me. What am I?",
                "What can’t be put in a saucepan?", "What goes up and down but doesn’t move?",
                "What has four wheels and flies?", "What has a bottom at the top?",
                "What kind of coat is best put on wet?",
                "It stalks the countryside with ears that can’t hear. What is it?",
                "What has 13 hearts, but no other organs?", "What tastes better than it smells?",
                "Where does one wall meet the other wall?", "What has a thumb and four fingers, but is not a hand?",
                "What can travel all around the world without leaving its corner?",
                "What runs all around a backyard, yet never moves?", "What has many teeth, but can’t bite?",
                "What kind of band never plays music?", "What can you catch, but not throw?",
                "What has one head, one foot and four legs?", "What has legs, but doesn’t walk?",
                "What has one eye, but can’t see?"};

        // Answers for the English children's set, in the same order as the questions above.
        cocuk_cvp = new String[]{"Shorter. (Short + er)", "It wasn’t raining.", "David", "Your shadow", "A piano",
                "Your right elbow", "A chalkboard", "A stamp", "Five, each daughter has the same brother.", "Your name",
                "The doctor is the boy’s mother.", "A map", "The living room",
                "The letter F is the only capital letter in France", "A hole", "Your breath", "Yarn", "The dictionary",
                "A window", "A secret", " It’s lid", "A staircase", "A garbage truck", "Your legs",
                "A coat of paint", "Corn", "A deck of cards", "Your tongue", "On the corner", "A glove", "A stamp",
                "A fence", "A comb", "A rubber band", "A cold", "A Bad", "A Table", "A needle"};

        // English hard riddles, paired by position with zor_cvp below.
        zor_bilmece = new String[]{"What is so fragile that saying its name breaks it?",
                "What can run but never walks, has a mouth but never talks, has a head but never weeps, has a bed but never sleeps?",
                "What can fill a room but takes up no space?",
                "If you drop me I’m sure to crack, but give me a smile and I’ll always smile back. What am I?",
                "I turn once, what is out will not get in. I turn again, what is in will not get out. What am I?",
                "People make me, save me, change me, raise me. What am I?",
                " What goes through cities and fields, but never moves?",
                " I am always hungry and will die if not fed, but whatever I touch will soon turn red. What am I?",
                "The person who makes it has no need of it; the person who buys it has no use for it. The person who uses it can neither see nor feel it. What is it?",
                " I have lakes with no water, mountains with no stone and cities with no buildings. What am I?",
                "Come up and we go, drop and we stay. What am I?", "I go up and down stairs without moving. What am I?",
                "Mississippi, Rhine, Amazon, Colorado, Nile, and Rio Grande. What are all of these?",
                "What goes through towns and over mountains but never moves?"};

        // Answers for the English hard riddles; for example, "Silence" answers the first riddle.
        zor_cvp = new String[]{"Silence", "A river", "Light", "A mirror", "A key", "Money", "A road", "Fire",
                "A coffin", "A map", "An anchor", "Carpet", "Rivers", "A road."};

        // The English funny set holds the same riddles as the English children's set in a rotated
        // order, starting from "What has four wheels and flies?"; komik_cvp is rotated the same
        // way.
        komik_bilmece = new String[]{"What has four wheels and flies?", "What has a bottom at the top?",
                "What kind of coat is best put on wet?",
                "It stalks the countryside with ears that can’t hear. What is it?",
                "What has 13 hearts, but no other organs?", "What tastes better than it smells?",
                "Where does one wall meet the other wall?", "What has a thumb and four fingers, but is not a hand?",
                "What can travel all around the world without leaving its corner?",
                "What runs all around a backyard, yet never moves?", "What has many teeth, but can’t bite?",
                "What kind of band never plays music?", "What can you catch, but not throw?",
                "What has one head, one foot and four legs?", "What has legs, but doesn’t walk?",
                "What has one eye, but can’t see?",
                "What five-letter word becomes shorter when you add two letters to it?",
                "If a brother, his sister, and their dog weren’t under an umbrella, why didn’t they get wet?",
                "David’s parents have three sons: Snap, Crackle, and what’s the name of the third son?",
                "I follow you all the time and copy your every move, but you can’t touch me or catch me. What am I?",
                "What has many keys but can’t open a single lock?",
                "What can you hold in your left hand but not in your right?",
                "What is black when it’s clean and white when it’s dirty?",
                "What travels around the world but stays in one spot?",
                "Mary has four daughters, and each of her daughters has a brother — how many children does Mary have?",
                "What belongs to you, but other people use it more?",
                "A doctor and a boy are together. The boy is the doctor’s son but the doctor is not the boy’s father. How?",
                "Where can you find cities, towns, shops, and streets but no people?", "What room do ghosts avoid?",
                "What is the capital in France?", "What gets bigger when more is taken away?",
                "I’m light as a feather, yet the strongest person can’t hold me for five minutes. What am I?",
                " I’m found in socks, scarves and mittens; and often in the paws of playful kittens. What am I?",
                "Where does today come before yesterday?", "What invention lets you look right through a wall?",
                "If you’ve got me, you want to share me; if you share me, you haven’t kept me. What am I?",
                "What can’t be put in a saucepan?", "What goes up and down but doesn’t move?"};

        // Matched by position with the rotated English funny questions, for example "A garbage
        // truck" for the first.
        komik_cvp = new String[]{"A garbage truck", "Your legs", "A coat of paint", "Corn", "A deck of cards",
                "Your tongue", "On the corner", "A glove", "A stamp", "A fence", "A comb", "A rubber band", "A cold",
                "A Bad", "A Table", "A needle", "Shorter. (Short + er)", "It wasn’t raining.", "David",
                "Your shadow", "A piano", "Your right elbow", "A chalkboard", "A stamp",
                "Five, each daughter has the same brother.", "Your name", "The doctor is the boy’s mother.",
                "A map", "The living room", "The letter F is the only capital letter in France", "A hole",
                "Your breath", "Yarn", "The dictionary", "A window", "A secret", " It’s lid", "A staircase"};

        // English puzzle questions, paired by position with zeka_cevap.
        zeka_soru = new String[]{"Using only addition and eight 8s, how to you get 1,000?",
                "How many months in the year has 28 days?",
                "What happens once in a lifetime, twice in a moment, but never in one hundred years?",
                "If I add six to 11, I get five. How?",
                "A phone and case cost $110 total. The phone costs $100 more than the case. How much is the phone?",
                "If two’s company, and three’s a crowd, what are four and five?",
                "How many letters are there in the English alphabet?",
                "I am an odd number. Take away a letter and I become even. What number am I?",
                "Mary has four daughters, and each of her daughters has a brother. How many children does Mary have?",
                "Which is heavier: a ton of bricks or a ton of feathers?",
                "The day before yesterday I was 21, and next year I will be 24. When is my birthday?",
                "If there are three apples and you take away two, how many apples do you have?",
                "A little girl goes to the store and buys one dozen eggs. As she is going home, all but three break. How many eggs are left unbroken?",
                "What can fill a room but takes up no space?"};

        // Answers for the English puzzles; some include the working, as in the eight-eights sum.
        zeka_cevap = new String[]{"888+88+8+8+8", "All months in the year have at least 28 days", "The letter M",
                "11 a.m., six hours later, is 5 p.m", "$105", "Nine", "18: 3 in the, 7 in English, and 8 in alphabet.",
                "Seven", "Five—each daughter has the same brother.", "Neither—they both weigh a ton.",
                "December 31; today is January 1", "You have two apples", "Three", "Light"};

        // English rhymes joined with "\n" so each line of a verse shows on its own line in the
        // question view; like the Turkish set, this array has no answer array.
        tekerleme = new String[]{"Peter Piper picked a peck of pickled peppers,\n" +
                "A peck of pickled peppers Peter Piper picked;\n" +
                "If Peter Piper picked a peck of pickled peppers,\n" +
                "Where’s the peck of pickled peppers Peter Piper picked?",

                "The itsy bitsy spider crawled up the water spout.\n" +
                        "Down came the rain, and washed the spider out.\n" +
                        "Out came the sun, and dried up all the rain,\n" +
                        "and the itsy bitsy spider went up the spout again",

                "Betty Botter bought a bit of butter\n" +
                        "but the bit of butter was bitter\n" +
                        "so Betty Botter bought a bit of better butter\n" +
                        "to make the bit of bitter butter better.",

                "Fuzzy Wuzzy was a bear,\n" +
                        "Fuzzy Wuzzy had no hair,\n" +
                        "Fuzzy Wuzzy wasn’t really fuzzy,\n" +
                        "Was he?",

                "        She sells seashells by the seashore,\n" +
                        "The shells she sells are seashells, I’m sure.\n" +
                        "So if she sells seashells on the seashore,\n" +
                        "Then I’m sure she sells seashore shells.",

                "I’m squishing up a baby bumblebee,\n" +
                        "Won’t my mommy be so proud of me,\n" +
                        "I’m squishing up a baby bumblebee,\n" +
                        "Eww! He’s gooey!",

                "Jack and Jill went up the hill, To fetch a pail of water. Jack fell down and broke his crown, And Jill came tumbling after."};
    }

}
