/*
 * Builds the main menu: a full-screen landscape image under six animal buttons in a two-column,
 * three-row grid, each button wired to a listener for its animal's sound. show creates the sprite
 * batch and the stage, makes the stage the input processor and lays out the actors by scaling
 * coordinates from a 480 by 320 layout through AdapterEcran. render clears to the background color
 * and lets the stage update and draw. hide releases the batch and stage through dispose, so each
 * show works on fresh objects.
 */
package vue.screen;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

import controleur.listener.playBirdSoundListener;
import controleur.listener.playCatSoundListener;
import controleur.listener.playDogSoundListener;
import controleur.listener.playElephantSoundListener;
import controleur.listener.playFrogSoundListener;
import controleur.listener.playLionSoundListener;

import model.metier.MesTextures;
import model.technique.AdapterEcran;

public class ScreenMenu implements Screen {
    private SpriteBatch batch;
    private Stage s;
    private Image catBtn;
    private Image dogBtn;
    private Image birdBtn;
    private Image frogBtn;
    private Image elephantBtn;
    private Image lionBtn;

    private Image paysageDesign;
    /**
     * This is the clear color for every frame; its alpha is not used because render passes 1.
     */
    private Color ColorBack = Color.WHITE;



    @Override
    public void show() {
        // A new batch and stage are built on every show; hide disposes them.
        batch = new SpriteBatch();

        s = new Stage();
        // Without this the stage receives no touches and none of the button listeners fire.
        Gdx.input.setInputProcessor(s);

        paysageDesign = new Image(MesTextures.getPaysage_design());
        paysageDesign.setPosition(AdapterEcran.setEcranPostX(0),AdapterEcran.setEcranPosY(0));
        paysageDesign.setWidth(Gdx.graphics.getWidth());
        paysageDesign.setHeight(Gdx.graphics.getHeight());
        // The landscape is added first, so it sits at the bottom of the stage's draw order and the
        // buttons added after it appear on top.
        s.addActor(paysageDesign);

        // Cat
        catBtn = new Image(MesTextures.getCat());
        // In the reference layout the columns start at x 20 and 255 with a width of 200, so the
        // right column ends at 455 of 480; on a 960 by 640 screen this button lands at (40, 460)
        // with a size of 400 by 160.
        catBtn.setPosition(AdapterEcran.setEcranPostX(20),AdapterEcran.setEcranPosY(230));
        catBtn.setWidth(AdapterEcran.setEcranLargeur(200));
        // Height is 80 units scaled by the screen height, so the rows 90 units apart neither
        // overlap nor run past the top of the screen.
        catBtn.setHeight(AdapterEcran.setEcranHauteur(80));
        catBtn.addListener(new playCatSoundListener());
        s.addActor(catBtn);

        // Dog
        dogBtn = new Image(MesTextures.getDog());
        dogBtn.setPosition(AdapterEcran.setEcranPostX(255),AdapterEcran.setEcranPosY(230));
        dogBtn.setWidth(AdapterEcran.setEcranLargeur(200));
        dogBtn.setHeight(AdapterEcran.setEcranHauteur(80));
        dogBtn.addListener(new playDogSoundListener());
        s.addActor(dogBtn);

        // Bird
        birdBtn = new Image(MesTextures.getBird());
        birdBtn.setPosition(AdapterEcran.setEcranPostX(20),AdapterEcran.setEcranPosY(140));
        birdBtn.setWidth(AdapterEcran.setEcranLargeur(200));
        birdBtn.setHeight(AdapterEcran.setEcranHauteur(80));
        birdBtn.addListener(new playBirdSoundListener());
        s.addActor(birdBtn);

        // Elephant
        elephantBtn = new Image(MesTextures.getElephant());
        elephantBtn.setPosition(AdapterEcran.setEcranPostX(255),AdapterEcran.setEcranPosY(140));
        elephantBtn.setWidth(AdapterEcran.setEcranLargeur(200));
        elephantBtn.setHeight(AdapterEcran.setEcranHauteur(80));
        elephantBtn.addListener(new playElephantSoundListener());
        s.addActor(elephantBtn);

        // Frog
        frogBtn = new Image(MesTextures.getFrog());
        frogBtn.setPosition(AdapterEcran.setEcranPostX(20),AdapterEcran.setEcranPosY(50));
        frogBtn.setWidth(AdapterEcran.setEcranLargeur(200));
        frogBtn.setHeight(AdapterEcran.setEcranHauteur(80));
        frogBtn.addListener(new playFrogSoundListener());
        s.addActor(frogBtn);

        // Lion
        lionBtn = new Image(MesTextures.getLion());
        lionBtn.setPosition(AdapterEcran.setEcranPostX(255),AdapterEcran.setEcranPosY(50));
        lionBtn.setWidth(AdapterEcran.setEcranLargeur(200));
        lionBtn.setHeight(AdapterEcran.setEcranHauteur(80));
        lionBtn.addListener(new playLionSoundListener());
        s.addActor(lionBtn);
    }

    @Override
    public void render(float delta) {
        //efface la fenetre avec la couleur de fond
        Gdx.gl.glClearColor(ColorBack.r,ColorBack.g, ColorBack.b,1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

        batch.begin();


        batch.end();
        // act with no argument advances the actors by the frame's delta time before draw renders
        // them.
        s.act();
        s.draw();


    }

    @Override
    public void resize(int width, int height) {

    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void hide() {
        dispose();
    }
    @Override
    public void dispose() {
        // These fields are only set by show, so calling dispose before show has run would fail on
        // null.
        batch.dispose();
        s.dispose();
    }
}
