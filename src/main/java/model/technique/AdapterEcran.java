package model.technique;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.Actor;

public class AdapterEcran {

    /**
     * la original du jeux est de 480*320 ici <br>
     * je transforme x par un % pour avoir la position <br>
     * initial. EXPLICATION AVEC X ADAPTATION SUR Y
     *
     * @param x in
     * @return position en x
     */
    public static float setEcranPostX(float x) {
        float largeur_ecran_actuel = Gdx.graphics.getWidth();
        // Scales from the 480-wide reference layout to the current window width, so x=240 on a
        // 960-wide screen gives 480. Reads the width on every call, so results follow the window
        // size at call time.
        return (x * largeur_ecran_actuel) / 480f;
    }

    /**
     * explication ci-dessus
     *
     * @param y in
     * @return la position de l'actor en y
     */
    public static float setEcranPosY(float y) {
        float hauteur_ecran_actuel = Gdx.graphics.getHeight();
        // Same scaling on the 320-high reference, so y=160 on a 640-high screen gives 320. Origin
        // is the bottom edge, as in libGDX stage coordinates.
        return (y * hauteur_ecran_actuel / 320f);
    }

    /**
     * la largeur original du jeux est de 480<br>
     *
     * @param largeur in
     * @return la nouvelle largeur
     */
    public static float setEcranLargeur(float largeur) {
        float largeur_ecran_actuel = Gdx.graphics.getWidth();
        // Width uses the same ratio as X, so a size and a position given in reference units stay
        // aligned when the screen width changes.
        return (largeur * largeur_ecran_actuel) / 480f;
    }

    /**
     * la hauteur original du jeux est de 320<br>
     *
     * @param hauteur in
     * @return la hauteur ajustée
     */
    public static float setEcranHauteur(float hauteur) {
        float hauteur_ecran_actuel = Gdx.graphics.getHeight();
        // Scales by the screen height over 320, not the width; callers that want square actors
        // must pick one axis for both sides.
        return (hauteur * hauteur_ecran_actuel) / 320f;
    }

    /**
     * utiliser pour set la hauteur MAX de mes Labels. <br>
     * je map l'écran de mon truc et return le de la hauteur. <br>
     *
     * @return la hauteur de l'écran
     */
    public static float getMaxHauteurEcran() {
        return Gdx.graphics.getHeight();
    }

    /**
     * utiliser pour set la largeur MAX de mes Labels. <br>
     * je map l'écran de mon truc et return la valeur de la largeur. <br>
     *
     * @return la largeur de l'écran
     */
    public static float getMaxLargeurEcran() {
        return Gdx.graphics.getWidth();
    }

    /**
     * On ajoute 20 pixels de marge a droite
     *
     * @param a in
     * @return position de l'actor en X
     */
    public static float getRightXPosition(Actor a) {
        float largeurActor = a.getWidth();
        // The 20-unit margin is scaled, so on a 960-wide screen it becomes 40 pixels; the actor's
        // width is taken as already in screen pixels.
        float marge = setEcranLargeur(20);
        return getMaxLargeurEcran() - largeurActor - (marge);
    }

    /**
     * On ajoute 10 pixels de marge a gauche
     *
     * @param a in
     * @return la position gauche de mon label position en X
     */
    public static float getLeftXPosition(Actor a) {
        // Does not depend on the actor; always the scaled 10-unit margin, 20 pixels at 960 wide.
        return setEcranLargeur(10);
    }

    /**
     * trouver le milieu de l'écran (largeur) et<br>
     * trouver le centre de l'actor et le soustraire au centre <br>
     * de l'écran
     *
     * @param a in
     * @return retourne la posisition X pour mettre mon actor au milieu
     */
    public static float getCenterPositionX(Actor a) {
        //je trace l'image au centre de l'écran (X)
        float xCenter = (getMaxLargeurEcran() / 2);
        // Uses the actor's current width, so its size must be set before asking for the centred
        // position.
        float demiWidthActor = (a.getWidth() / 2);
        return xCenter - demiWidthActor;
    }

    /**
     * je j'ajuste en hauteur pour place l'actor en haut de l'écran<br>
     *
     * @param a in
     * @return rentoure ca position Y
     */
    public static float getTopPositionY(Actor a) {
        float hauteurActor = a.getHeight();
        // Places the actor's bottom edge so that its top touches the top of the screen; the height
        // must be set first.
        return getMaxHauteurEcran() - (hauteurActor);
    }

    /**
     * je mets mon actor en bas de l'écran  <br>
     *
     * @param a in
     * @return le bas de ecran en y
     */
    public static float getBottomPositionY(Actor a) {
        // Always zero because the y axis starts at the bottom of the screen.
        return 0 ;
    }

    /**
     * je trace une ligne au centre la fenêtre
     * et un ligne au centre de l'actor, je soustrais <br>
     * les deux pour que les centres soit alignés. <br>
     *
     * @param a in
     * @return ajuste ma coordonner Y pour mettre
     *         au centre mon actor en Y de l'écran
     */
    public static float getCenterPositionY(Actor a) {
        //je trace l'image au centre Y de l'écran
        float yCenter = (getMaxHauteurEcran() / 2);
        float demiHeightActor = (a.getHeight() / 2);
        // With a 640-high screen and a 100-high actor this gives 270.
        return yCenter - demiHeightActor;
    }
}
