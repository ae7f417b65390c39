/*
 * Builds eleven styled versions of a typed nickname and lets the user copy any one of them to the
 * clipboard, with a banner ad on the same screen. onCreate binds eleven buttons and eleven text
 * rows, wires the entry field and two spinners through initLis, and renders once. Each text edit
 * or spinner selection calls createNomes, which runs eleven per-character mappings over the
 * current text and writes each result into its row, framed by the spinner picks held in sL and sR.
 * A button tap goes through onClick to copy, which puts that row's displayed text on the
 * clipboard. The lifecycle callbacks pause, resume and destroy the ad view.
 */
package com.talretix.free.nickname;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.RequiresApi;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * The Main activity of application
 */
public class MainActivity extends Activity implements View.OnClickListener {

    /**
     * Buttons pair with rows by number: onClick sends a tap on btn1's id to Nick1's text, btn2's
     * to Nick2's, and so on through eleven.
     */
    private Button btn1, btn2, btn3, btn4, btn5, btn6, btn7, btn8, btn9, btn10, btn11;
    /**
     * Each row receives one style from createNomes and is read back by onClick, so the text shown
     * in a row is exactly what a copy takes.
     */
    private TextView Nick1, Nick2, Nick3, Nick4, Nick5, Nick6, Nick7, Nick8, Nick9, Nick10, Nick11;

    private Button btnMore;
    private Button btnYT;

    /**
     * Fetched once in onCreate and reused by copy, so copy must not run before onCreate has
     * assigned it.
     */
    private ClipboardManager clipboardManager;
    /**
     * Holds the last clip built by copy; each copy replaces it.
     */
    private ClipData clipData;

    private Toolbar toolbar_android;

    private Toast toast;

    /**
     * Read by the TextWatcher on every edit; it must be assigned before initLis registers that
     * watcher.
     */
    public EditText etNickEntr;

    /**
     * spnL and spnR feed sL and sR through the listeners set in initLis.
     */
    public Spinner midle, spnL, spnR;
    /**
     * sL and sR wrap every styled row, so all eleven rows share the same prefix and suffix. They
     * start empty and take the spinner texts when a selection is reported. tmpNick holds what the
     * rows show, the text of the entry field or "name" while it is empty, and is what spinner
     * changes re-render. It starts as "name".
     */
    public String sL = "", sR = "", mdl = "", tmpNick = "name";


    public static final String EXTRA_TEXT = "com.test.free.EXTRA_TEXT";

    /**
     * Assigned only in initializeAds; the lifecycle methods below check it for null before each ad
     * call.
     */
    private AdView mAdView;


    /**
     * Sets up the screen in a fixed order: layout first, then ads, view lookups, listeners,
     * spinner adapters, the clipboard service, and finally one render. Each later step depends on
     * the ones before it, as the step comments below explain.
     */
    @SuppressLint("WrongConstant")
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       
        // Every findViewById below depends on this layout being set first; without it they return
        // null and the first setOnClickListener call throws.
        setContentView(R.layout.activity_main);

        // The SDK is initialized with the app id from the string resources before initializeAds
        // issues the first ad request.
        MobileAds.initialize(this, getString(R.string.app_id));

        initializeAds();


        // Every button gets this activity as its click listener, and onClick tells them apart by
        // view id, so a button left out here would never copy.
        btn1 = findViewById(R.id.b1);
        btn1.setOnClickListener(this);
        btn2 = findViewById(R.id.b2);
        btn2.setOnClickListener(this);
        btn3 = findViewById(R.id.b3);
        btn3.setOnClickListener(this);
        btn4 = findViewById(R.id.b4);
        btn4.setOnClickListener(this);
        btn5 = findViewById(R.id.b5);
        btn5.setOnClickListener(this);
        btn6 = findViewById(R.id.b6);
        btn6.setOnClickListener(this);
        btn7 = findViewById(R.id.b7);
        btn7.setOnClickListener(this);
        btn8 = findViewById(R.id.b8);
        btn8.setOnClickListener(this);
        btn9 = findViewById(R.id.b9);
        btn9.setOnClickListener(this);
        btn10 = findViewById(R.id.b10);
        btn10.setOnClickListener(this);
        btn11 = findViewById(R.id.b11);
        btn11.setOnClickListener(this);

        // All eleven rows must be found before the createNomes call at the end of this method,
        // because createNomes writes to each of them without a null check.
        Nick1 = findViewById(R.id.Nick1);
        Nick2 = findViewById(R.id.Nick2);
        Nick3 = findViewById(R.id.Nick3);
        Nick4 = findViewById(R.id.Nick4);
        Nick5 = findViewById(R.id.Nick5);
        Nick6 = findViewById(R.id.Nick6);
        Nick7 = findViewById(R.id.Nick7);
        Nick8 = findViewById(R.id.Nick8);
        Nick9 = findViewById(R.id.Nick9);
        Nick10 = findViewById(R.id.Nick10);
        Nick11 = findViewById(R.id.Nick11);


        // The spinners and the entry field must be found before initLis runs, since it registers a
        // listener on each of the three.
        spnL = findViewById(R.id.spiinL);
        spnR = findViewById(R.id.spiinR);

        etNickEntr = findViewById(R.id.etNickEntr);
        // Centers the typed text horizontally inside the field.
        etNickEntr.setGravity(Gravity.CENTER_HORIZONTAL);


        // Listeners are in place before the spinners receive their adapters below, so any
        // selection reported after that reaches sL and sR.
        initLis();
        // The left and right adapters take their entries from string-array resources; the text of
        // the selected entry, via toString, becomes sL or sR.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.l_spinner, R.layout.spinner_item1);
        ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(this, R.array.r_spinner, R.layout.spinner_item1);
        ArrayAdapter<CharSequence> adapter2 = ArrayAdapter.createFromResource(this, R.array.midel_spiner, R.layout.spinner_item2);

        // Closed spinners draw their items with spinner_item1, while the open dropdown lists use
        // spinner_item.
        adapter.setDropDownViewResource(R.layout.spinner_item);
        adapter1.setDropDownViewResource(R.layout.spinner_item);
        adapter2.setDropDownViewResource(R.layout.spinner_item);

        // Until these adapters are set the spinners have no entries, so getSelectedItem in the
        // listeners only has something to return after this point.
        spnL.setAdapter(adapter);
        spnR.setAdapter(adapter1);


        // copy uses this service for every tap, so it must be fetched here before any button can
        // be pressed.
        clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        // The first render uses "nombre" with whatever sL and sR hold at this point, while tmpNick
        // still holds "name"; any spinner callback before the user types therefore re-renders the
        // rows as "name".
        createNomes("nombre");

    }


    /**
     * Registers one text watcher and two selection listeners that share tmpNick, sL and sR, so any
     * of them can re-render all rows. It needs etNickEntr, spnL and spnR already assigned.
     * addTextChangedListener adds to a list, so a second call would make each edit render twice,
     * whereas setOnItemSelectedListener replaces the earlier listener.
     */
    public void initLis() {
        etNickEntr.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {


            }

            // Runs on every edit, including pastes and deletions, and each run repeats all eleven
            // mappings over the whole text. The field is read again here instead of using s; both
            // hold the same content at this point.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // An empty field renders the placeholder "name" so the rows never go blank.
                // tmpNick stores what was rendered after each branch, so the spinner callbacks can
                // re-render it, placeholder included, without reading the field.
                if (etNickEntr.getText().toString().equals("")) {

                    createNomes("name");
                    tmpNick = "name";
                } else {

                    // For example, typing "Bo" renders "Bo" and stores it in tmpNick, so a later
                    // spinner change shows "Bo" with the new prefix or suffix.
                    createNomes(etNickEntr.getText().toString());
                    tmpNick = etNickEntr.getText().toString();
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        // The prefix is stored before createNomes runs, so the render already uses the new value;
        // the other way round, the rows would show the previous prefix until the next change.
        spnL.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The spinner is asked for its selected item instead of using position, so the
                // stored text is the entry itself and not its index.
                sL = spnL.getSelectedItem().toString();
                createNomes(tmpNick);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Mirrors the left listener for the suffix: sR is updated first, then every row is rebuilt
        // from tmpNick.
        spnR.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                sR = spnR.getSelectedItem().toString();
                createNomes(tmpNick);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


    }

    /**
     * Runs eleven independent loops over str, one per row, and writes the results straight into
     * the rows instead of returning them. Only the lowercase ASCII letters a to z are mapped;
     * every other character, including uppercase letters, digits, spaces and accented letters, is
     * copied unchanged by each loop's default case. An empty str leaves all eleven rows showing
     * only sL and sR, and a null str throws at str.length(). It touches the row views, so it must
     * run after onCreate has found them.
     */
    public void createNomes(String str) {
        // Row 1 replaces each letter with one character taken from a run of successive code points
        // in alphabet order, with no spacing added. The length in chars is kept: "ab1" gives two
        // replacement chars followed by "1".
        String nick1 = "";
        for (int i = 0; i < str.length(); i++) {
            switch (str.charAt(i)) {

                case 'a':
                    nick1 += "" + "\u24d0" + "";
                    break;
                case 'b':
                    nick1 += "" + "\u24d1" + "";
                    break;
                case 'c':
                    nick1 += "" + "\u24d2" + "";
                    break;
                case 'd':
                    nick1 += "" + "\u24d3" + "";
                    break;
                case 'e':
                    nick1 += "" + "\u24d4" + "";
                    break;
                case 'f':
                    nick1 += "" + "\u24d5" + "";
                    break;
                case 'g':
                    nick1 += "" + "\u24d6" + "";
                    break;
                case 'h':
                    nick1 += "" + "\u24d7" + "";
                    break;
                case 'i':
                    nick1 += "" + "\u24d8" + "";
                    break;
                case 'j':
                    nick1 += "" + "\u24d9" + "";
                    break;
                case 'k':
                    nick1 += "" + "\u24da" + "";
                    break;
                case 'l':
                    nick1 += "" + "\u24db" + "";
                    break;
                case 'm':
                    nick1 += "" + "\u24dc" + "";
                    break;
                case 'n':
                    nick1 += "" + "\u24dd" + "";
                    break;
                case 'o':
                    nick1 += "" + "\u24de" + "";
                    break;
                case 'p':
                    nick1 += "" + "\u24df" + "";
                    break;
                case 'q':
                    nick1 += "" + "\u24e0" + "";
                    break;
                case 'r':
                    nick1 += "" + "\u24e1" + "";
                    break;
                case 's':
                    nick1 += "" + "\u24e2" + "";
                    break;
                case 't':
                    nick1 += "" + "\u24e3" + "";
                    break;
                case 'u':
                    nick1 += "" + "\u24e4" + "";
                    break;
                case 'v':
                    nick1 += "" + "\u24e5" + "";
                    break;
                case 'w':
                    nick1 += "" + "\u24e6" + "";
                    break;
                case 'x':
                    nick1 += "" + "\u24e7" + "";
                    break;
                case 'y':
                    nick1 += "" + "\u24e8" + "";
                    break;
                case 'z':
                    nick1 += "" + "\u24e9" + "";
                    break;
                default:
                    // Uppercase letters fall through here, so "Ann" keeps its "A" while the two
                    // n's are replaced.
                    nick1 += str.charAt(i);
            }
        }
        // Row 2 turns each letter into four chars: a double quote, one fixed symbol, the letter
        // itself, and a closing double quote. "ab" becomes eight chars before sL and sR are added.
        String nick2 = "";
        for (int i = 0; i < str.length(); i++) {
            switch (str.charAt(i)) {

                case 'a':
                    nick2 += "\"" + "\u2665" + "a\"" + "";
                    break;
                case 'b':
                    nick2 += "\"" + "\u2665" + "b\"" + "";
                    break;
                case 'c':
                    nick2 += "\"" + "\u2665" + "c\"" + "";
                    break;
                case 'd':
                    nick2 += "\"" + "\u2665" + "d\"" + "";
                    break;
                case 'e':
                    nick2 += "\"" + "\u2665" + "e\"" + "";
                    break;
                case 'f':
                    nick2 += "\"" + "\u2665" + "f\"" + "";
                    break;
                case 'g':
                    nick2 += "\"" + "\u2665" + "g\"" + "";
                    break;
                case 'h':
                    nick2 += "\"" + "\u2665" + "h\"" + "";
                    break;
                case 'i':
                    nick2 += "\"" + "\u2665" + "i\"" + "";
                    break;
                case 'j':
                    nick2 += "\"" + "\u2665" + "j\"" + "";
                    break;
                case 'k':
                    nick2 += "\"" + "\u2665" + "k\"" + "";
                    break;
                case 'l':
                    nick2 += "\"" + "\u2665" + "l\"" + "";
                    break;
                case 'm':
                    nick2 += "\"" + "\u2665" + "m\"" + "";
                    break;
                case 'n':
                    nick2 += "\"" + "\u2665" + "n\"" + "";
                    break;
                case 'o':
                    nick2 += "\"" + "\u2665" + "o\"" + "";
                    break;
                case 'p':
                    nick2 += "\"" + "\u2665" + "p\"" + "";
                    break;
                case 'q':
                    nick2 += "\"" + "\u2665" + "q\"" + "";
                    break;
                case 'r':
                    nick2 += "\"" + "\u2665" + "r\"" + "";
                    break;
                case 's':
                    nick2 += "\"" + "\u2665" + "s\"" + "";
                    break;
                case 't':
                    nick2 += "\"" + "\u2665" + "t\"" + "";
                    break;
                case 'u':
                    nick2 += "\"" + "\u2665" + "u\"" + "";
                    break;
                case 'v':
                    nick2 += "\"" + "\u2665" + "v\"" + "";
                    break;
                case 'w':
                    nick2 += "\"" + "\u2665" + "w\"" + "";
                    break;
                case 'x':
                    nick2 += "\"" + "\u2665" + "x\"" + "";
                    break;
                case 'y':
                    nick2 += "\"" + "\u2665" + "y\"" + "";
                    break;
                case 'z':
                    nick2 += "\"" + "\u2665" + "z\"" + "";
                    break;
                default:
                    nick2 += str.charAt(i);
            }
        }

        // Row 3 puts each letter between the same pair of opening and closing characters, so "abc"
        // yields nine chars, three per letter.
        String nick3 = "";
        for (int i = 0; i < str.length(); i++) {
            switch (str.charAt(i)) {
                case 'a':
                    nick3 += "" + "\u3010" + "a" + "\u3011" + "";
                    break;
                case 'b':
                    nick3 += "" + "\u3010" + "b" + "\u3011" + "";
                    break;
                case 'c':
                    nick3 += "" + "\u3010" + "c" + "\u3011" + "";
                    break;
                case 'd':
                    nick3 += "" + "\u3010" + "d" + "\u3011" + "";
                    break;
                case 'e':
                    nick3 += "" + "\u3010" + "e" + "\u3011" + "";
                    break;
                case 'f':
                    nick3 += "" + "\u3010" + "f" + "\u3011" + "";
                    break;
                case 'g':
                    nick3 += "" + "\u3010" + "g" + "\u3011" + "";
                    break;
                case 'h':
                    nick3 += "" + "\u3010" + "h" + "\u3011" + "";
                    break;
                case 'i':
                    nick3 += "" + "\u3010" + "i" + "\u3011" + "";
                    break;
                case 'j':
                    nick3 += "" + "\u3010" + "j" + "\u3011" + "";
                    break;
                case 'k':
                    nick3 += "" + "\u3010" + "k" + "\u3011" + "";
                    break;
                case 'l':
                    nick3 += "" + "\u3010" + "l" + "\u3011" + "";
                    break;
                case 'm':
                    nick3 += "" + "\u3010" + "m" + "\u3011" + "";
                    break;
                case 'n':
                    nick3 += "" + "\u3010" + "n" + "\u3011" + "";
                    break;
                case 'o':
                    nick3 += "" + "\u3010" + "o" + "\u3011" + "";
                    break;
                case 'p':
                    nick3 += "" + "\u3010" + "p" + "\u3011" + "";
                    break;
                case 'q':
                    nick3 += "" + "\u3010" + "q" + "\u3011" + "";
                    break;
                case 'r':
                    nick3 += "" + "\u3010" + "r" + "\u3011" + "";
                    break;
                case 's':
                    nick3 += "" + "\u3010" + "s" + "\u3011" + "";
                    break;
                case 't':
                    nick3 += "" + "\u3010" + "t" + "\u3011" + "";
                    break;
                case 'u':
                    nick3 += "" + "\u3010" + "u" + "\u3011" + "";
                    break;
                case 'v':
                    nick3 += "" + "\u3010" + "v" + "\u3011" + "";
                    break;
                case 'w':
                    nick3 += "" + "\u3010" + "w" + "\u3011" + "";
                    break;
                case 'x':
                    nick3 += "" + "\u3010" + "x" + "\u3011" + "";
                    break;
                case 'y':
                    nick3 += "" + "\u3010" + "y" + "\u3011" + "";
                    break;
                case 'z':
                    nick3 += "" + "\u3010" + "z" + "\u3011" + "";
                    break;

                default:
                    nick3 += str.charAt(i);
            }
        }

        // Row 4 has the same shape as row 3, three chars per letter, with a different pair of
        // surrounding characters.
        String nick4 = "";
        for (int i = 0; i < str.length(); i++) {
            switch (str.charAt(i)) {
                case 'a':
                    nick4 += "" + "\u300e" + "a" + "\u300f" + "";
                    break;
                case 'b':
                    nick4 += "" + "\u300e" + "b" + "\u300f" + "";
                    break;
                case 'c':
                    nick4 += "" + "\u300e" + "c" + "\u300f" + "";
                    break;
                case 'd':
                    nick4 += "" + "\u300e" + "d" + "\u300f" + "";
                    break;
                case 'e':
                    nick4 += "" + "\u300e" + "e" + "\u300f" + "";
                    break;
                case 'f':
                    nick4 += "" + "\u300e" + "f" + "\u300f" + "";
                    break;
                case 'g':
                    nick4 += "" + "\u300e" + "g" + "\u300f" + "";
                    break;
                case 'h':
                    nick4 += "" + "\u300e" + "h" + "\u300f" + "";
                    break;
                case 'i':
                    nick4 += "" + "\u300e" + "i" + "\u300f" + "";
                    break;
                case 'j':
                    nick4 += "" + "\u300e" + "j" + "\u300f" + "";
                    break;
                case 'k':
                    nick4 += "" + "\u300e" + "k" + "\u300f" + "";
                    break;
                case 'l':
                    nick4 += "" + "\u300e" + "l" + "\u300f" + "";
                    break;
                case 'm':
                    nick4 += "" + "\u300e" + "m" + "\u300f" + "";
                    break;
                case 'n':
                    nick4 += "" + "\u300e" + "n" + "\u300f" + "";
                    break;
                case 'o':
                    nick4 += "" + "\u300e" + "o" + "\u300f" + "";
                    break;
                case 'p':
                    nick4 += "" + "\u300e" + "p" + "\u300f" + "";
                    break;
                case 'q':
                    nick4 += "" + "\u300e" + "q" + "\u300f" + "";
                    break;
                case 'r':
                    nick4 += "" + "\u300e" + "r" + "\u300f" + "";
                    break;
                case 's':
                    nick4 += "" + "\u300e" + "s" + "\u300f" + "";
                    break;
                case 't':
                    nick4 += "" + "\u300e" + "t" + "\u300f" + "";
                    break;
                case 'u':
                    nick4 += "" + "\u300e" + "u" + "\u300f" + "";
                    break;
                case 'v':
                    nick4 += "" + "\u300e" + "v" + "\u300f" + "";
                    break;
                case 'w':
                    nick4 += "" + "\u300e" + "w" + "\u300f" + "";
                    break;
                case 'x':
                    nick4 += "" + "\u300e" + "x" + "\u300f" + "";
                    break;
                case 'y':
                    nick4 += "" + "\u300e" + "y" + "\u300f" + "";
                    break;
                case 'z':
                    nick4 += "" + "\u300e" + "z" + "\u300f" + "";
                    break;
                default:
                    nick4 += str.charAt(i);
            }
        }

        // Row 5 walks str from the last index down to 0, so the output comes out reversed. Each
        // letter is followed by one fixed mark and, for most letters, a space; g, o, w, x, y and z
        // get no space. Tracing "ab": i=1 adds "b", the mark and a space, then i=0 adds "a", the
        // mark and a space, so the row ends with a trailing space. Tracing "go" adds "o" and the
        // mark, then "g" and the mark, with no spaces at all.
        String nick5 = "";
        for (int i = str.length() - 1; i >= 0; i--) {
            switch (str.charAt(i)) {
                case 'a':
                    nick5 += "" + "a" + "" + "\u0489" + " ";
                    break;
                case 'b':
                    nick5 += "" + "b" + "" + "\u0489" + " ";
                    break;
                case 'c':
                    nick5 += "" + "c" + "" + "\u0489" + " ";
                    break;
                case 'd':
                    nick5 += "" + "d" + "" + "\u0489" + " ";
                    break;
                case 'e':
                    nick5 += "" + "e" + "" + "\u0489" + " ";
                    break;
                case 'f':
                    nick5 += "" + "f" + "" + "\u0489" + " ";
                    break;
                case 'g':
                    nick5 += "" + "g" + "" + "\u0489";
                    break;
                case 'h':
                    nick5 += "" + "h" + "" + "\u0489" + " ";
                    break;
                case 'i':
                    nick5 += "" + "i" + "" + "\u0489" + " ";
                    break;
                case 'j':
                    nick5 += "" + "j" + "" + "\u0489" + " ";
                    break;
                case 'k':
                    nick5 += "" + "k" + "" + "\u0489" + " ";
                    break;
                case 'l':
                    nick5 += "" + "l" + "" + "\u0489" + " ";
                    break;
                case 'm':
                    nick5 += "" + "m" + "" + "\u0489" + " ";
                    break;
                case 'n':
                    nick5 += "" + "n" + "" + "\u0489" + " ";
                    break;
                case 'o':
                    nick5 += "" + "o" + "" + "\u0489";
                    break;
                case 'p':
                    nick5 += "" + "p" + "" + "\u0489" + " ";
                    break;
                case 'q':
                    nick5 += "" + "q" + "" + "\u0489" + " ";
                    break;
                case 'r':
                    nick5 += "" + "r" + "" + "\u0489" + " ";
                    break;
                case 's':
                    nick5 += "" + "s" + "" + "\u0489" + " ";
                    break;
                case 't':
                    nick5 += "" + "t" + "" + "\u0489" + " ";
                    break;
                case 'u':
                    nick5 += "" + "u" + "" + "\u0489" + " ";
                    break;
                case 'v':
                    nick5 += "" + "v" + "" + "\u0489" + " ";
                    break;
                case 'w':
                    nick5 += "" + "w" + "" + "\u0489";
                    break;
                case 'x':
                    nick5 += "" + "x" + "" + "\u0489";
                    break;
                case 'y':
                    nick5 += "" + "y" + "" + "\u0489";
                    break;
                case 'z':
                    nick5 += "" + "z" + "" + "\u0489";
                    break;

                default:
                    // Characters outside a to z are also added in reversed order, so "a1" gives
                    // "1" first, then the group for "a".
                    nick5 += str.charAt(i);
            }
        }

        // Row 6 maps most letters to a surrogate pair, which is two Java chars for one visible
        // character, while e, g and o map to a single char. String length therefore does not equal
        // visible length here. Spacing varies by letter: none after e, f, i, k and z; two spaces
        // after l, m, n, w and x; one space after every other letter.
        String nick6 = "";
        for (int i = 0; i < str.length(); i++) {
            switch (str.charAt(i)) {
                case 'a':
                    nick6 += "\uD835\uDCB6" + " ";
                    break;
                case 'b':
                    nick6 += "\uD835\uDCB7" + " ";
                    break;
                case 'c':
                    nick6 += "\uD835\uDCB8" + " ";
                    break;
                case 'd':
                    nick6 += "\uD835\uDCB9" + " ";
                    break;
                case 'e':
                    nick6 += "\u212F";
                    break;
                case 'f':
                    nick6 += "\uD835\uDCBB";
                    break;
                case 'g':
                    nick6 += "" + "\u210A" + " ";
                    break;
                case 'h':
                    nick6 += "\uD835\uDCBD" + " ";
                    break;
                case 'i':
                    nick6 += "\uD835\uDCBE";
                    break;
                case 'j':
                    nick6 += "\uD835\uDCBF" + " ";
                    break;
                case 'k':
                    nick6 += "\uD835\uDCC0";
                    break;
                case 'l':
                    nick6 += "\uD835\uDCC1" + "  ";
                    break;
                case 'm':
                    nick6 += "\uD835\uDCC2" + "  ";
                    break;
                case 'n':
                    nick6 += "\uD835\uDCC3" + "  ";
                    break;
                case 'o':
                    nick6 += "\u2134" + " ";
                    break;
                case 'p':
                    nick6 += "\uD835\uDCC5" + " ";
                    break;
                case 'q':
                    nick6 += "\uD835\uDCC6" + " ";
                    break;
                case 'r':
                    nick6 += "\uD835\uDCC7" + " ";
                    break;
                case 's':
                    nick6 += "\uD835\uDCC8" + " ";
                    break;
                case 't':
                    nick6 += "\uD835\uDCC9" + " ";
                    break;
                case 'u':
                    nick6 += "\uD835\uDCCA" + " ";
                    break;
                case 'v':
                    nick6 += "\uD835\uDCCB" + " ";
                    break;
                case 'w':
                    nick6 += "\uD835\uDCCC" + "  ";
                    break;
                case 'x':
                    nick6 += "\uD835\uDCCD" + "  ";
                    break;
                case 'y':
                    nick6 += "\uD835\uDCCE" + " ";
                    break;
                case 'z':
                    nick6 += "\uD835\uDCCF";
                    break;
                default:
                    nick6 += str.charAt(i);
            }
        }

        // Row 7 mixes one-char replacements with letters left as they are: b, f, h, j, m, q, s, u
        // and x stay plain. A space follows g, h, i, k, m, n, o, p, r, s, t, u, v, w, x and y;
        // nothing follows a, b, c, d, e, f, j, l, q and z.
        String nick7 = "";
        for (int i = 0; i < str.length(); i++) {
            switch (str.charAt(i)) {
                case 'a':
                    nick7 += "" + "\u13AA" + "";
                    break;
                case 'b':
                    nick7 += "" + "b" + "";
                    break;
                case 'c':
                    nick7 += "" + "\u13DF" + "";
                    break;
                case 'd':
                    nick7 += "" + "\u13A0" + "";
                    break;
                case 'e':
                    nick7 += "" + "\u13AC" + "";
                    break;
                case 'f':
                    nick7 += "" + "f" + "";
                    break;
                case 'g':
                    nick7 += "" + "\u13B6" + " ";
                    break;
                case 'h':
                    nick7 += "" + "h" + " ";
                    break;
                case 'i':
                    nick7 += "" + "\u13A5" + " ";
                    break;
                case 'j':
                    nick7 += "" + "j" + "";
                    break;
                case 'k':
                    nick7 += "" + "\u13E6" + " ";
                    break;
                case 'l':
                    nick7 += "" + "\u13DE" + "";
                    break;
                case 'm':
                    nick7 += "" + "m" + " ";
                    break;
                case 'n':
                    nick7 += "" + "\u13C1" + " ";
                    break;
                case 'o':
                    nick7 += "" + "\u13BE" + " ";
                    break;
                case 'p':
                    nick7 += "" + "\u13E2" + " ";
                    break;
                case 'q':
                    nick7 += "" + "q" + "";
                    break;
                case 'r':
                    nick7 += "" + "\u13D2" + " ";
                    break;
                case 's':
                    nick7 += "" + "s" + " ";
                    break;
                case 't':
                    nick7 += "" + "\u13C6" + " ";
                    break;
                case 'u':
                    nick7 += "" + "u" + " ";
                    break;
                case 'v':
                    nick7 += "" + "\u13C9" + " ";
                    break;
                case 'w':
                    nick7 += "" + "\u13B3" + " ";
                    break;
                case 'x':
                    nick7 += "" + "x" + " ";
                    break;
                case 'y':
                    nick7 += "" + "\u13BD" + " ";
                    break;
                case 'z':
                    nick7 += "" + "\u13C3" + "";
                    break;
                default:
                    nick7 += str.charAt(i);
            }
        }

        // Every case here appends the letter itself with nothing added, and the default copies
        // everything else, so row 8 is str unchanged between sL and sR. For example, "ab" shows as
        // sL + "ab" + sR.
        String nick8 = "";
        for (int i = 0; i < str.length(); i++) {
            switch (str.charAt(i)) {
                case 'a':
                    nick8 += "" + "a" + "";
                    break;
                case 'b':
                    nick8 += "" + "b" + "";
                    break;
                case 'c':
                    nick8 += "" + "c" + "";
                    break;
                case 'd':
                    nick8 += "" + "d" + "";
                    break;
                case 'e':
                    nick8 += "" + "e" + "";
                    break;
                case 'f':
                    nick8 += "" + "f" + "";
                    break;
                case 'g':
                    nick8 += "" + "g" + "";
                    break;
                case 'h':
                    nick8 += "" + "h" + "";
                    break;
                case 'i':
                    nick8 += "" + "i" + "";
                    break;
                case 'j':
                    nick8 += "" + "j" + "";
                    break;
                case 'k':
                    nick8 += "" + "k" + "";
                    break;
                case 'l':
                    nick8 += "" + "l" + "";
                    break;
                case 'm':
                    nick8 += "" + "m" + "";
                    break;
                case 'n':
                    nick8 += "" + "n" + "";
                    break;
                case 'o':
                    nick8 += "" + "o" + "";
                    break;
                case 'p':
                    nick8 += "" + "p" + "";
                    break;
                case 'q':
                    nick8 += "" + "q" + "";
                    break;
                case 'r':
                    nick8 += "" + "r" + "";
                    break;
                case 's':
                    nick8 += "" + "s" + "";
                    break;
                case 't':
                    nick8 += "" + "t" + "";
                    break;
                case 'u':
                    nick8 += "" + "u" + "";
                    break;
                case 'v':
                    nick8 += "" + "v" + "";
                    break;
                case 'w':
                    nick8 += "" + "w" + "";
                    break;
                case 'x':
                    nick8 += "" + "x" + "";
                    break;
                case 'y':
                    nick8 += "" + "y" + "";
                    break;
                case 'z':
                    nick8 += "" + "z" + "";
                    break;
                default:
                    nick8 += str.charAt(i);
            }
        }

        // Row 9 maps each letter to one char. A space follows each letter from b through t except
        // d; a, d and u through z get none. For example, "ab" gives the replacement for a directly
        // followed by the replacement for b, and then a space.
        String nick9 = "";
        for (int i = 0; i < str.length(); i++) {
            switch (str.charAt(i)) {
                case 'a':
                    nick9 += "" + "\uA2EB" + "";
                    break;
                case 'b':
                    nick9 += "" + "\uA0C3" + " ";
                    break;
                case 'c':
                    nick9 += "" + "\uA3F8" + " ";
                    break;
                case 'd':
                    nick9 += "" + "\uA055" + "";
                    break;
                case 'e':
                    nick9 += "" + "\uA35F" + " ";
                    break;
                case 'f':
                    nick9 += "" + "\uA118" + " ";
                    break;
                case 'g':
                    nick9 += "" + "\uA04D" + " ";
                    break;
                case 'h':
                    nick9 += "" + "\uA45B" + " ";
                    break;
                case 'i':
                    nick9 += "" + "\uA091" + " ";
                    break;
                case 'j':
                    nick9 += "" + "\uA017" + " ";
                    break;
                case 'k':
                    nick9 += "" + "\uA02D" + " ";
                    break;
                case 'l':
                    nick9 += "" + "\uA492" + " ";
                    break;
                case 'm':
                    nick9 += "" + "\uA052" + " ";
                    break;
                case 'n':
                    nick9 += "" + "\uA079" + " ";
                    break;
                case 'o':
                    nick9 += "" + "\uA182" + " ";
                    break;
                case 'p':
                    nick9 += "" + "\uA263" + " ";
                    break;
                case 'q':
                    nick9 += "" + "\uA078" + " ";
                    break;
                case 'r':
                    nick9 += "" + "\uA493" + " ";
                    break;
                case 's':
                    nick9 += "" + "\uA31A" + " ";
                    break;
                case 't':
                    nick9 += "" + "\uA4C5" + " ";
                    break;
                case 'u':
                    nick9 += "" + "\uA407" + "";
                    break;
                case 'v':
                    nick9 += "" + "\uA3DD" + "";
                    break;
                case 'w':
                    nick9 += "" + "\uA150" + "";
                    break;
                case 'x':
                    nick9 += "" + "\uA1D3" + "";
                    break;
                case 'y':
                    nick9 += "" + "\uA41F" + "";
                    break;
                case 'z':
                    nick9 += "" + "\uA074" + "";
                    break;
                default:
                    nick9 += str.charAt(i);
            }
        }

        // Row 10 maps every letter to a surrogate pair from a run of successive code points, so
        // each letter adds two Java chars. Only p, s and u add a trailing space.
        String nick10 = "";
        for (int i = 0; i < str.length(); i++) {
            switch (str.charAt(i)) {
                case 'a':
                    nick10 += "" + "\uD835\uDE56" + "";
                    break;
                case 'b':
                    nick10 += "" + "\uD835\uDE57" + "";
                    break;
                case 'c':
                    nick10 += "" + "\uD835\uDE58" + "";
                    break;
                case 'd':
                    nick10 += "" + "\uD835\uDE59" + "";
                    break;
                case 'e':
                    nick10 += "" + "\uD835\uDE5A" + "";
                    break;
                case 'f':
                    nick10 += "" + "\uD835\uDE5B" + "";
                    break;
                case 'g':
                    nick10 += "" + "\uD835\uDE5C" + "";
                    break;
                case 'h':
                    nick10 += "" + "\uD835\uDE5D" + "";
                    break;
                case 'i':
                    nick10 += "" + "\uD835\uDE5E" + "";
                    break;
                case 'j':
                    nick10 += "" + "\uD835\uDE5F" + "";
                    break;
                case 'k':
                    nick10 += "" + "\uD835\uDE60" + "";
                    break;
                case 'l':
                    nick10 += "" + "\uD835\uDE61" + "";
                    break;
                case 'm':
                    nick10 += "" + "\uD835\uDE62" + "";
                    break;
                case 'n':
                    nick10 += "" + "\uD835\uDE63" + "";
                    break;
                case 'o':
                    nick10 += "" + "\uD835\uDE64" + "";
                    break;
                case 'p':
                    nick10 += "" + "\uD835\uDE65" + " ";
                    break;
                case 'q':
                    nick10 += "" + "\uD835\uDE66" + "";
                    break;
                case 'r':
                    nick10 += "" + "\uD835\uDE67" + "";
                    break;
                case 's':
                    nick10 += "" + "\uD835\uDE68" + " ";
                    break;
                case 't':
                    nick10 += "" + "\uD835\uDE69" + "";
                    break;
                case 'u':
                    nick10 += "" + "\uD835\uDE6A" + " ";
                    break;
                case 'v':
                    nick10 += "" + "\uD835\uDE6B" + "";
                    break;
                case 'w':
                    nick10 += "" + "\uD835\uDE6C" + "";
                    break;
                case 'x':
                    nick10 += "" + "\uD835\uDE6D" + "";
                    break;
                case 'y':
                    nick10 += "" + "\uD835\uDE6E" + "";
                    break;
                case 'z':
                    nick10 += "" + "\uD835\uDE6F" + "";
                    break;
                default:
                    nick10 += str.charAt(i);
            }
        }

        // Row 11 uses the same letter characters as row 1, but adds one space after most letters,
        // two after g, and none after s, u and z. The uppercase hex in the m case is the same
        // character as row 1's, because case does not matter in a Java hex escape.
        String nick11 = "";
        for (int i = 0; i < str.length(); i++) {
            switch (str.charAt(i)) {
                case 'a':
                    nick11 += "" + "\u24d0" + " ";
                    break;
                case 'b':
                    nick11 += "" + "\u24d1" + " ";
                    break;
                case 'c':
                    nick11 += "" + "\u24d2" + " ";
                    break;
                case 'd':
                    nick11 += "" + "\u24d3" + " ";
                    break;
                case 'e':
                    nick11 += "" + "\u24d4" + " ";
                    break;
                case 'f':
                    nick11 += "" + "\u24d5" + " ";
                    break;
                case 'g':
                    nick11 += "" + "\u24d6" + "  ";
                    break;
                case 'h':
                    nick11 += "" + "\u24d7" + " ";
                    break;
                case 'i':
                    nick11 += "" + "\u24d8" + " ";
                    break;
                case 'j':
                    nick11 += "" + "\u24d9" + " ";
                    break;
                case 'k':
                    nick11 += "" + "\u24da" + " ";
                    break;
                case 'l':
                    nick11 += "" + "\u24db" + " ";
                    break;
                case 'm':
                    nick11 += "" + "\u24DC" + " ";
                    break;
                case 'n':
                    nick11 += "" + "\u24dd" + " ";
                    break;
                case 'o':
                    nick11 += "" + "\u24de" + " ";
                    break;
                case 'p':
                    nick11 += "" + "\u24df" + " ";
                    break;
                case 'q':
                    nick11 += "" + "\u24e0" + " ";
                    break;
                case 'r':
                    nick11 += "" + "\u24e1" + " ";
                    break;
                case 's':
                    nick11 += "" + "\u24e2" + "";
                    break;
                case 't':
                    nick11 += "" + "\u24e3" + " ";
                    break;
                case 'u':
                    nick11 += "" + "\u24e4" + "";
                    break;
                case 'v':
                    nick11 += "" + "\u24e5" + " ";
                    break;
                case 'w':
                    nick11 += "" + "\u24e6" + " ";
                    break;
                case 'x':
                    nick11 += "" + "\u24e7" + " ";
                    break;
                case 'y':
                    nick11 += "" + "\u24e8" + " ";
                    break;
                case 'z':
                    nick11 += "" + "\u24e9" + "";
                    break;
                default:
                    nick11 += str.charAt(i);
            }
        }
        // Framing happens only here, so a new prefix or suffix needs a full re-render, which the
        // spinner listeners get by calling createNomes again with tmpNick.
        Nick1.setText(sL + nick1 + sR);
        Nick2.setText(sL + nick2 + sR);
        Nick3.setText(sL + nick3 + sR);
        Nick4.setText(sL + nick4 + sR);
        Nick5.setText(sL + nick5 + sR);
        Nick6.setText(sL + nick6 + sR);
        Nick7.setText(sL + nick7 + sR);
        Nick8.setText(sL + nick8 + sR);
        Nick9.setText(sL + nick9 + sR);
        Nick10.setText(sL + nick10 + sR);
        Nick11.setText(sL + nick11 + sR);
    }

    /**
     * Places str on the clipboard as plain text labelled "text", replacing the current primary
     * clip, then shows a short toast with the copied text. clipboardManager must already have been
     * set in onCreate. The toast uses the application context.
     */
    public void copy(String str) {
        clipData = ClipData.newPlainText("text", str);
        clipboardManager.setPrimaryClip(clipData);

        Toast.makeText(getApplicationContext(), str, Toast.LENGTH_SHORT).show();

    }

    /**
     * Matches the tapped view's id against the eleven button ids and copies the text the paired
     * row currently shows, with styling and the sL/sR framing included. Ids that match no case
     * fall out of the switch without doing anything.
     */
    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.b1:
                copy(Nick1.getText().toString());
               
                break;
            case R.id.b2:
                copy(Nick2.getText().toString());

                break;
            case R.id.b3:
                copy(Nick3.getText().toString());

                break;
            case R.id.b4:
                copy(Nick4.getText().toString());

                break;
            case R.id.b5:
                copy(Nick5.getText().toString());

                break;
            case R.id.b6:
                copy(Nick6.getText().toString());

                break;
            case R.id.b7:
                copy(Nick7.getText().toString());

                break;
            case R.id.b8:
                copy(Nick8.getText().toString());

                break;
            case R.id.b9:
                copy(Nick9.getText().toString());

                break;
            case R.id.b10:
                copy(Nick10.getText().toString());

                break;
            case R.id.b11:
                copy(Nick11.getText().toString());

                break;

        }
    }

/**
 * Finds the banner view in the layout, so it must run after setContentView, and loads one ad. The
 * request marks one fixed device hash as a test device. onCreate calls it right after
 * MobileAds.initialize, which makes it the only place mAdView is assigned.
 */
private void initializeAds() {
    mAdView = findViewById(R.id.adView);
    AdRequest adrequest = new AdRequest.Builder()
            .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
            .build();
    mAdView.loadAd(adrequest);
}

    /**
     * The ad is paused before super.onPause, and the null check skips the call if initializeAds
     * never assigned mAdView.
     */
    @Override
    public void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }

        super.onPause();
    }
    /**
     * This mirrors onPause in reverse order: super.onResume runs first, then the ad resumes.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }
    /**
     * The ad view is destroyed before the activity itself, and after this point mAdView should not
     * receive any further calls.
     */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
