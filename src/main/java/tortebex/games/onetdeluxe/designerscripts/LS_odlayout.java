/*
 * Sizes and places the named views of one screen layout from the screen's width, height and scale.
 * LayoutBuilder first scales every view, then each statement reads sizes or positions already in
 * the map and writes a new top, left, width or height. Order matters wherever a later statement
 * reads a value set earlier, as the play button's labels read its final position and the pause
 * button copies the hint button's width. Every key looked up must exist in the map:
 * LinkedHashMap.get returns null for a missing key, and the .vw access that follows then throws a
 * NullPointerException.
 */
package tortebex.games.onetdeluxe.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_odlayout {

	/**
	 * width and height are the screen size in the same units as view positions, and scale
	 * multiplies the fixed edge margins, so 2d * scale at scale 3 gives a gap of 6.
	 */
	public static void LS_general(LinkedHashMap<String,LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		
		{
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.setScaleRate(0.8);
		// Scaling has to run before any positioning because every statement below reads getWidth
		// or getHeight, and centring on unscaled sizes would put views off centre.
		LayoutBuilder.scaleAll(views);
		
		//iv_splash
		views.get("iv_splash").vw.setTop((int)((50d * height / 100d) - ((views.get("iv_splash").vw.getHeight()) / 2) + 0));
		views.get("iv_splash").vw.setLeft((int)((50d * width / 100d) - ((views.get("iv_splash").vw.getWidth()) / 2) + 0));
		
		//exitmsgpnl
		views.get("exitmsgpnl").vw.setTop((int)((50d * height / 100d) - ((views.get("exitmsgpnl").vw.getHeight()) / 2) + 0));
		
		//btn_play, btn_star, btn_share
		views.get("btn_play").vw.setLeft((int)((50d * width / 100d) - (views.get("btn_play").vw.getWidth() / 2) + 0));
		// Half the span from btn_survival's left edge to btn_leisure's right edge sets how far
		// btn_play sits below the centre line. With height 800, play height 100, survival left 100
		// and leisure left 300 with width 100, the span is 300 and the top is 400 - 50 + 150 - 50
		// = 450.
		views.get("btn_play").vw.setTop((int)((50d * height / 100d) - (views.get("btn_play").vw.getHeight() / 2.00) + (((views.get("btn_leisure").vw.getLeft() + views.get("btn_leisure").vw.getWidth() - views.get("btn_survival").vw.getLeft()) / 2.00) - views.get("btn_play").vw.getHeight() / 2) + 0));
		// This reads btn_play's final left, so the play button must be placed first.
		views.get("btn_star").vw.setLeft((int)((views.get("btn_play").vw.getLeft()) + 0));
		// btn_star mirrors the play button's offset and sits above the centre line: with the same
		// numbers and a 100-high star, top = 400 + 50 - 150 - 50 = 250.
		views.get("btn_star").vw.setTop((int)((50.0d * height / 100d) + (views.get("btn_star").vw.getHeight() / 2.00) - ((views.get("btn_leisure").vw.getLeft() + views.get("btn_leisure").vw.getWidth() - views.get("btn_survival").vw.getLeft()) / 2.00) - views.get("btn_star").vw.getHeight() / 2+0));
		// Right-aligns btn_share with btn_play's right edge, so a play left of 340 and width of
		// 400 with a 100-wide share button give 640.
		views.get("btn_share").vw.setLeft((int)((views.get("btn_play").vw.getLeft() + views.get("btn_play").vw.getWidth() - views.get("btn_share").vw.getWidth()) + 0));
		// This uses the same vertical formula as btn_star, so the two sit on one row when their
		// heights match.
		views.get("btn_share").vw.setTop((int)((50.0d * height / 100d) + (views.get("btn_share").vw.getHeight() / 2.00) - ((views.get("btn_leisure").vw.getLeft() + views.get("btn_leisure").vw.getWidth() - views.get("btn_survival").vw.getLeft()) / 2.00) - views.get("btn_share").vw.getHeight() / 2+0));
		views.get("lb_play").vw.setLeft((int)((views.get("btn_play").vw.getLeft()) + 0));
		// lb_play takes btn_play's top-left corner and overlays the button.
		views.get("lb_play").vw.setTop((int)((views.get("btn_play").vw.getTop()) + 0));
		views.get("lb_play2").vw.setLeft((int)((views.get("btn_play").vw.getLeft()) + 0));
		// lb_play2 is bottom-aligned inside btn_play: play top 450, play height 100 and label
		// height 40 give 510.
		views.get("lb_play2").vw.setTop((int)((views.get("btn_play").vw.getTop() + views.get("btn_play").vw.getHeight() - views.get("lb_play2").vw.getHeight()) + 0));
		
		//pnl_playmode, pnl_modeskor, pnl_set, pnl_icon, pnl_theme
		views.get("pnl_playmode").vw.setLeft((int)(2d * scale));
		// Only the top is centred here, while the left is a fixed margin of 2 * scale from the
		// left edge.
		views.get("pnl_playmode").vw.setTop((int)((50d * height / 100d) - ((views.get("pnl_playmode").vw.getHeight()) / 2) + 0));
		// This is the right-hand mirror of that margin: width 1080, scale 3 and a 400-wide panel
		// give 1080 - 6 - 400 = 674.
		views.get("pnl_modeskor").vw.setLeft((int)((1d * width) - (2d * scale) - views.get("pnl_modeskor").vw.getWidth()));
		views.get("pnl_modeskor").vw.setTop((int)((50d * height / 100d) - ((views.get("pnl_modeskor").vw.getHeight()) / 2) + 0));
		// Only tops are set for these panels, so their lefts keep the values left by scaleAll.
		views.get("pnl_set").vw.setTop((int)((50d * height / 100d) - ((views.get("pnl_set").vw.getHeight()) / 2) + 0));
		views.get("pnl_icon").vw.setTop((int)((50d * height / 100d) - ((views.get("pnl_icon").vw.getHeight()) / 2) + 0));
		views.get("pnl_theme").vw.setTop((int)((50d * height / 100d) - ((views.get("pnl_theme").vw.getHeight()) / 2) + 0));
		
		//ico_rctrophy, lb_rcskor, btn_rchome, btn_rcnext
		views.get("ico_rctrophy").vw.setLeft((int)((50d * width / 100d) - (views.get("ico_rctrophy").vw.getWidth() / 2) + 0));
		views.get("lb_rcskor").vw.setLeft((int)((50d * width / 100d) - (views.get("lb_rcskor").vw.getWidth() / 2) + 0));
		// btn_rchome takes lb_rcskor's centred left and btn_rcnext lines up with its right edge,
		// so lb_rcskor must be centred before either button.
		views.get("btn_rchome").vw.setLeft((int)((views.get("lb_rcskor").vw.getLeft()) - 0));
		views.get("btn_rcnext").vw.setLeft((int)((views.get("lb_rcskor").vw.getLeft() + views.get("lb_rcskor").vw.getWidth() - views.get("btn_rcnext").vw.getWidth()) + 0));
		
		//pnl_pausemenu
		views.get("pnl_pausemenu").vw.setTop((int)((50d * height / 100d) - ((views.get("pnl_pausemenu").vw.getHeight()) / 2) + 0));
		
		//lb_cvrpos, lb_tips, lb_bnstitle, btn_next
		views.get("lb_cvrpos").vw.setLeft((int)((50d * width / 100d) - (views.get("lb_cvrpos").vw.getWidth() / 2) + 0));
		views.get("lb_tips").vw.setLeft((int)((50d * width / 100d) - (views.get("lb_tips").vw.getWidth() / 2) + 0));
		views.get("lb_bnstitle").vw.setLeft((int)((50d * width / 100d) - (views.get("lb_bnstitle").vw.getWidth() / 2) + 0));
		views.get("btn_next").vw.setLeft((int)((50d * width / 100d) - (views.get("btn_next").vw.getWidth() / 2) + 0));
		
		//ico_gotrophy, lb_goskor, btn_gohome, btn_gorestart
		views.get("ico_gotrophy").vw.setLeft((int)((50d * width / 100d) - (views.get("ico_gotrophy").vw.getWidth() / 2) + 0));
		views.get("lb_goskor").vw.setLeft((int)((50d * width / 100d) - (views.get("lb_goskor").vw.getWidth() / 2) + 0));
		// The home and restart buttons are edge-aligned to lb_goskor in the same way as the
		// buttons under lb_rcskor.
		views.get("btn_gohome").vw.setLeft((int)((views.get("lb_goskor").vw.getLeft()) - 0));
		views.get("btn_gorestart").vw.setLeft((int)((views.get("lb_goskor").vw.getLeft() + views.get("lb_goskor").vw.getWidth() - views.get("btn_gorestart").vw.getWidth()) + 0));
		
		//ico_eye
		views.get("ico_eye").vw.setLeft((int)((50d * width / 100d) - (views.get("ico_eye").vw.getWidth() / 2) + 0));
		
		//pnl_rewad
		views.get("pnl_rewad").vw.setLeft((int)((50d * width / 100d) - (views.get("pnl_rewad").vw.getWidth() / 2) + 0));
		// pnl_rewad is centred on both axes.
		views.get("pnl_rewad").vw.setTop((int)((50d * height / 100d) - (views.get("pnl_rewad").vw.getHeight() / 2) + 0));
		
		//lb_animsg, lb_memmsg
		views.get("lb_animsg").vw.setTop((int)((50d * height / 100d) - (views.get("lb_animsg").vw.getHeight() / 2) + 0));
		views.get("lb_memmsg").vw.setTop((int)((50d * height / 100d) - (views.get("lb_memmsg").vw.getHeight() / 2) + 0));
		
		//Heights as a share of the screen height
		views.get("btn_hint").vw.setHeight((int)(0.075d * height));
		views.get("btn_pause").vw.setHeight((int)(0.075d * height));
		views.get("lb_round").vw.setHeight((int)(0.075d * height));
		views.get("lb_skor").vw.setHeight((int)(0.06d * height));
		views.get("tbar").vw.setHeight((int)(0.06d * height));
		views.get("lb_shuf").vw.setHeight((int)(0.075d * height));
		
		//Widths as a share of the screen width
		views.get("btn_hint").vw.setWidth((int)(0.09d * width));
		// btn_pause copies btn_hint's width, so this must follow btn_hint's width assignment.
		views.get("btn_pause").vw.setWidth((int)(views.get("btn_hint").vw.getWidth()));
		views.get("lb_round").vw.setWidth((int)(0.12d * width));
		views.get("lb_shuf").vw.setWidth((int)(views.get("lb_round").vw.getWidth()));
		views.get("lb_skor").vw.setWidth((int)(50d * width / 100d));
		views.get("tbar").vw.setWidth((int)(50d * width / 100d));
		
		//Set the left positions
		views.get("btn_hint").vw.setLeft((int)(2d * scale));
		// Widths are all set before any left because this right-alignment reads btn_pause's width:
		// 1000 - 4 - 90 = 906 at scale 2.
		views.get("btn_pause").vw.setLeft((int)((1d * width) - (2d * scale) - views.get("btn_pause").vw.getWidth()));
		// At width 1000 and scale 2 with a 90-wide hint button, the left is 2 + 90 + 20 = 112.
		views.get("lb_shuf").vw.setLeft((int)((1d * scale) + views.get("btn_hint").vw.getWidth() + (0.02d * width)));
		// ico_plus is right-aligned inside lb_shuf.
		views.get("ico_plus").vw.setLeft((int)((views.get("lb_shuf").vw.getLeft() + views.get("lb_shuf").vw.getWidth() - views.get("ico_plus").vw.getWidth()) + 0));
		// lb_skor and tbar are both half the screen wide, so centring them puts their left at a
		// quarter of the width, 250 at width 1000.
		views.get("lb_skor").vw.setLeft((int)((50d * width / 100d) - (views.get("lb_skor").vw.getWidth() / 2) + 0));
		views.get("tbar").vw.setLeft((int)((50d * width / 100d) - (views.get("tbar").vw.getWidth() / 2) + 0));
		// The left is measured back from the right edge past btn_pause and a 1% gap: 1000 - (2 +
		// 90 + 10) - 120 = 778.
		views.get("lb_round").vw.setLeft((int)((1d * width) - ((1d * scale) + views.get("btn_pause").vw.getWidth() + (0.01d * width)) - views.get("lb_round").vw.getWidth()));

		//ico_rctrophy, lb_rcskor, btn_rchome, btn_rcnext
		views.get("ico_rctrophy").vw.setLeft((int)((50d * width / 100d) - (views.get("ico_rctrophy").vw.getWidth() / 2) + 0));
		views.get("lb_rcskor").vw.setLeft((int)((50d * width / 100d) - (views.get("lb_rcskor").vw.getWidth() / 2) + 0));
		views.get("btn_rchome").vw.setLeft((int)((views.get("lb_rcskor").vw.getLeft()) - 0));
		views.get("btn_rcnext").vw.setLeft((int)((views.get("lb_rcskor").vw.getLeft() + views.get("lb_rcskor").vw.getWidth() - views.get("btn_rcnext").vw.getWidth()) + 0));
		//lb_cdown
		views.get("lb_cdown").vw.setLeft((int)((50d * width / 100d) - (views.get("lb_cdown").vw.getWidth() / 2) + 0));
		// lb_cdown is centred on both axes.
		views.get("lb_cdown").vw.setTop((int)((50d * height / 100d) - (views.get("lb_cdown").vw.getHeight() / 2) + 0));
		
		}
	}

}
