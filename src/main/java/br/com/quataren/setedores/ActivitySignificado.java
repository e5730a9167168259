/*
 * Shows a prayer passed in through the launching Intent: the "texto" extra becomes the heading and
 * the "conteudo" extra is parsed as HTML into the body. The action bar menu steps the body font
 * through a fixed table of sizes. The Up button restarts MainActivity in a fresh task and closes
 * this screen. aumentarFonte and diminuirFonte share indice and prim_vez, so each size change
 * carries over to the other.
 */
package br.com.quataren.setedores;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ActivitySignificado extends AppCompatActivity {
    public static final int FROM_HTML_MODE_LEGACY = 0;
    private ScrollView areaOracao;
    private TextView oracaoTexto;
    private TextView oracaoEscolhida;
    /**
     * Text sizes in scaled pixels, from smallest to largest; indice picks one, so valid positions
     * run from 0 to 7.
     */
    public float[] valores = { 8, 10, 12, 14, 18, 24, 30, 36};
    /**
     * Starts at position 3 (14sp), so the first change moves to 4 (18sp) or to 2 (12sp).
     */
    public int indice = 3;
    /**
     * Stays 0 until either font method runs once; after that, both methods check the bounds of
     * valores before each step.
     */
    public int prim_vez = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_significado);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setTitle("Dev. as 7 Dores");
        this.oracaoEscolhida = findViewById(R.id.oracaoEscolhidaId);
        this.areaOracao = findViewById(R.id.scrollViewId);
        this.oracaoTexto = findViewById(R.id.oracaoConteudoId);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            String nome = extras.getString("texto");
            String oracao = extras.getString("conteudo");
            // The two-argument fromHtml exists only from API 24 (Android N), so older devices use
            // the one-argument form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                this.oracaoTexto.setText(Html.fromHtml(oracao, Html.FROM_HTML_MODE_COMPACT));
            } else {
                this.oracaoTexto.setText(Html.fromHtml(oracao));
            }
            this.oracaoEscolhida.setText(nome);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        switch (id) {
            case android.R.id.home:
                Intent home = new Intent(this, MainActivity.class);
                // Clearing the task leaves MainActivity as the only screen, so Back from there
                // exits instead of returning here.
                home.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(home);
                finish();
                return true;
            case R.id.action_aumentar:
                aumentarFonte();
                return true;
            case R.id.action_diminuir:
                diminuirFonte();
                return true;
            default:
                return super.onOptionsItemSelected(item);

        }
    }

    public void aumentarFonte() {
        // On the first call indice is still 3, so stepping to 4 needs no bound check.
        if (prim_vez == 0) {
            indice = indice + 1;
            this.oracaoTexto.setTextSize(valores[indice]);
            prim_vez = 1;
        }
        else {
            // Stops at 7, the last entry (36sp): from 6 one tap reaches 7, and later taps change
            // nothing.
            if (indice < 7) {
                indice = indice + 1;
                this.oracaoTexto.setTextSize(valores[indice]);
            }
        }
    }

    public void diminuirFonte() {
        // On the first call indice is still 3, so stepping down to 2 needs no bound check.
        if (prim_vez == 0) {
            indice = indice - 1;
            this.oracaoTexto.setTextSize(valores[indice]);
            prim_vez = 1;
        }
        else {
            // Stops at 0, the first entry (8sp): from 1 one tap reaches 0, and later taps change
            // nothing.
            if (indice > 0) {
                indice = indice - 1;
                this.oracaoTexto.setTextSize(valores[indice]);
            }
        }
    }
}
