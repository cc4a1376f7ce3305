package vue.screen;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.ScreenAdapter;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

import controleur.listener.AfficherMenuListener;

import model.metier.MesTextures;

/**
 * Loading screen: the channel logo over the whole screen; a tap on it opens the menu.
 */
public class ScreenChargement extends ScreenAdapter {
    private Stage s;
    private Image logoChaine;
    private Color ColorBack = Color.WHITE;

    @Override
    public void show() {
        // A new stage on each show, since hide disposes the last one.
        s = new Stage();
        // The stage must receive input, or the tap on the logo never fires.
        Gdx.input.setInputProcessor(s);

        logoChaine = new Image(MesTextures.getBgLogoChaine());
        logoChaine.setPosition(0, 0);
        // Stretched over the whole screen, so a tap anywhere opens the menu.
        logoChaine.setWidth(Gdx.graphics.getWidth());
        logoChaine.setHeight(Gdx.graphics.getHeight());
        logoChaine.addListener(new AfficherMenuListener());
        s.addActor(logoChaine);
    }

    @Override
    public void render(float delta) {
        //efface la fenetre avec la couleur de fond
        Gdx.gl.glClearColor(ColorBack.r, ColorBack.g, ColorBack.b, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        // act runs the actions before draw, so each frame shows their current state.
        s.act();
        s.draw();
    }

    @Override
    public void hide() {
        dispose();
    }

    @Override
    public void dispose() {
        s.dispose();
    }
}
