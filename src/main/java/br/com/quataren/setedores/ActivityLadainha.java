/*
 * Renders one prayer whose heading and HTML body arrive as Intent extras "texto" and "conteudo",
 * placed into the activity_ladainha layout. The action bar shows an Up button and a menu with two
 * actions that move indice through valores to resize the body. Up launches MainActivity in a
 * cleared task and finishes this one. indice and prim_vez persist between presses and are used
 * only by aumentarFonte and diminuirFonte.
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

public class ActivityLadainha extends AppCompatActivity
{
    private TextView oracaoEscolhida;
    private ScrollView areaOracao;
    private TextView oracaoTexto;
    /**
     * Text sizes in scaled pixels for setTextSize(float). Valid indexes run from 0 to 7.
     */
    public float[] valores={8f, 10f, 12f, 14f, 18f, 24f, 30f, 36f};
    public int indice=3;
    /**
     * Stays 0 until a font button is first used. The first use moves indice without checking the
     * range, which works because indice starts at 3.
     */
    public int prim_vez=0;
    public static final int FROM_HTML_MODE_LEGACY = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ladainha);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setTitle("Dev. as 7 Dores");

        oracaoEscolhida = findViewById(R.id.oracaoEscolhidaId);
        areaOracao = findViewById(R.id.scrollViewId);
        oracaoTexto = findViewById(R.id.oracaoConteudoId);

        //Recebendo o texto e o conteúdo pelo Bundle
        Bundle b = getIntent().getExtras();
        if(b != null)
        {
            String texto = b.getString("texto");
            String conteudo = b.getString("conteudo");
            // Only API 24 (N) and newer offer fromHtml with a mode argument. Earlier versions get
            // the one-argument overload.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
            {
                oracaoTexto.setText(Html.fromHtml(conteudo, Html.FROM_HTML_MODE_COMPACT));
            }
            else
            {
                oracaoTexto.setText(Html.fromHtml(conteudo));
            }
            oracaoEscolhida.setText(texto);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        switch (item.getItemId())
        {
            case R.id.action_aumentar:
                aumentarFonte();
                return true;
            case R.id.action_diminuir:
                diminuirFonte();
                return true;
            case android.R.id.home:
                Intent it=new Intent(this, MainActivity.class);
                // The NEW_TASK and CLEAR_TASK pair wipes the existing task so MainActivity becomes
                // its root and Back leaves the app instead of returning here.
                it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(it);
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    public void aumentarFonte()
    {
        // Example: indice 3 becomes 4 (18f) on the first press. After that each press adds one
        // until 7 (36f), then does nothing.
        if (prim_vez == 0)
        {
            indice += 1;
            oracaoTexto.setTextSize(valores[indice]);
            prim_vez = 1;
        }
        else
        {
            if (indice < 7)
            {
                indice += 1;
                oracaoTexto.setTextSize(valores[indice]);
            }
        }
    }
    public void diminuirFonte()
    {
        // Example: indice 3 becomes 2 (12f) on the first press. Later presses subtract one until 0
        // (8f), then do nothing.
        if (prim_vez == 0)
        {
            indice -= 1;
            oracaoTexto.setTextSize(valores[indice]);
            prim_vez = 1;
        }
        else
        {
            if (indice > 0)
            {
                indice -= 1;
                oracaoTexto.setTextSize(valores[indice]);
            }
        }
    }
}
