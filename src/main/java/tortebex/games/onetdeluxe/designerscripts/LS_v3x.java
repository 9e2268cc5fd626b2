/*
 * Sizes and places the named views of another screen layout once LayoutBuilder has scaled them
 * all. Menu buttons, toggles and panels are centred horizontally, thm1 to thm4 end at the left
 * screen edge, and ldbbtn, infobtn and setbtn start at the right edge. A top row of hint, pause,
 * shuffle, score, tbar, round and lb_memchance views is sized as shares of the screen. Statements
 * depend on order wherever one view's size or left is read to place another. Each key looked up
 * must be in the map, or the .vw access throws a NullPointerException.
 */
package tortebex.games.onetdeluxe.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_v3x {

	/**
	 * Takes the screen width and height in view-position units, with scale multiplying the fixed
	 * edge margins.
	 */
	public static void LS_general(LinkedHashMap<String,LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		
		{
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.setScaleRate(0.7);
		// Scaling comes first because all later statements read the scaled getWidth and getHeight.
		LayoutBuilder.scaleAll(views);

	
		//exitmsgpnl
		views.get("exitmsgpnl").vw.setTop((int)((50d * height / 100d) - ((views.get("exitmsgpnl").vw.getHeight()) / 2) + 0));

		//menu
		
		//thm1, thm2, thm3, thm4
		views.get("thm1").vw.setLeft((int)(0-views.get("thm1").vw.getWidth())+0);//out of screen
		// A left of minus the view's own width puts its right edge at x = 0, so a 200-wide view
		// spans -200 to 0 with no part on screen.
		views.get("thm2").vw.setLeft((int)(0-views.get("thm2").vw.getWidth())+0);//out of screen
		views.get("thm3").vw.setLeft((int)(0-views.get("thm3").vw.getWidth())+0);//out of screen
		views.get("thm4").vw.setLeft((int)(0-views.get("thm4").vw.getWidth())+0);//out of screen

		//ldbbtn, infobtn, setbtn
		views.get("ldbbtn").vw.setLeft((int)((100d * width / 100d) + 0));//out of screen on the right
		// A left equal to the screen width puts the view's left edge on the right edge of the
		// screen, 1080 at width 1080.
		views.get("infobtn").vw.setLeft((int)((100d * width / 100d) + 0));//out of screen on the right
		views.get("setbtn").vw.setLeft((int)((100d * width / 100d) + 0));//out of screen on the right
		
		//survbtn, chalbtn, leisbtn, timebtn, tutorbtn, feedbackbtn, ratebtn
		views.get("survbtn").vw.setLeft((int)((50d * width / 100d) - (views.get("survbtn").vw.getWidth() / 2) + 0));
		views.get("chalbtn").vw.setLeft((int)((50d * width / 100d) - (views.get("chalbtn").vw.getWidth() / 2) + 0));
		views.get("leisbtn").vw.setLeft((int)((50d * width / 100d) - (views.get("leisbtn").vw.getWidth() / 2) + 0));
		views.get("timebtn").vw.setLeft((int)((50d * width / 100d) - (views.get("timebtn").vw.getWidth() / 2) + 0));
		views.get("tutorbtn").vw.setLeft((int)((50d * width / 100d) - (views.get("tutorbtn").vw.getWidth() / 2) + 0));
		views.get("feedbackbtn").vw.setLeft((int)((50d * width / 100d) - (views.get("feedbackbtn").vw.getWidth() / 2) + 0));
		views.get("ratebtn").vw.setLeft((int)((50d * width / 100d) - (views.get("ratebtn").vw.getWidth() / 2) + 0));

		//sfxtg, musictg
		views.get("sfxtg").vw.setLeft((int)((50d * width / 100d) - (views.get("sfxtg").vw.getWidth() / 2) + 0));
		views.get("musictg").vw.setLeft((int)((50d * width / 100d) - (views.get("musictg").vw.getWidth() / 2) + 0));

		//setpnl
		views.get("setpnl").vw.setLeft((int)((50d * width / 100d) - (views.get("setpnl").vw.getWidth() / 2) + 0));

		//menutitle
		views.get("menutitle").vw.setLeft((int)((50d * width / 100d) - (views.get("menutitle").vw.getWidth() / 2) + 0));

		//playpnl
		views.get("playpnl").vw.setLeft((int)((50d * width / 100d) - (views.get("playpnl").vw.getWidth() / 2) + 0));

		//pnl_olmenu
		views.get("pnl_olmenu").vw.setLeft((int)((50d * width / 100d) - (views.get("pnl_olmenu").vw.getWidth() / 2) + 0));

		//iv_splash
		views.get("iv_splash").vw.setLeft((int)((50d * width / 100d) - (views.get("iv_splash").vw.getWidth() / 2) + 0));
		// The splash image is centred on both axes.
		views.get("iv_splash").vw.setTop((int)((50d * height / 100d) - (views.get("iv_splash").vw.getHeight() / 2) + 0));

		//ico_rctrophy, lb_rcskor, btn_rchome, btn_rcnext
		views.get("ico_rctrophy").vw.setLeft((int)((50d * width / 100d) - (views.get("ico_rctrophy").vw.getWidth() / 2) + 0));
		views.get("lb_rcskor").vw.setLeft((int)((50d * width / 100d) - (views.get("lb_rcskor").vw.getWidth() / 2) + 0));
		// The home and next buttons line up with lb_rcskor's left and right edges, so the label
		// must be centred before them.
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
		// This uses the same edge alignment against lb_goskor as the buttons under lb_rcskor.
		views.get("btn_gohome").vw.setLeft((int)((views.get("lb_goskor").vw.getLeft()) - 0));
		views.get("btn_gorestart").vw.setLeft((int)((views.get("lb_goskor").vw.getLeft() + views.get("lb_goskor").vw.getWidth() - views.get("btn_gorestart").vw.getWidth()) + 0));
		
		//ico_eye
		views.get("ico_eye").vw.setLeft((int)((50d * width / 100d) - (views.get("ico_eye").vw.getWidth() / 2) + 0));
		
		//lb_cdown
		views.get("lb_cdown").vw.setTop((int)((50d * height / 100d) - (views.get("lb_cdown").vw.getHeight() / 2) + 0));
		views.get("lb_cdown").vw.setLeft((int)((50d * width / 100d) - (views.get("lb_cdown").vw.getWidth() / 2) + 0));
		
		//lb_animsg, lb_memmsg
		views.get("lb_animsg").vw.setTop((int)((50d * height / 100d) - (views.get("lb_animsg").vw.getHeight() / 2) + 0));
		// Only tops are set for these messages, so their lefts keep the values left by scaleAll.
		views.get("lb_memmsg").vw.setTop((int)((50d * height / 100d) - (views.get("lb_memmsg").vw.getHeight() / 2) + 0));
		
		//Heights as a share of the screen height
		views.get("btn_hint").vw.setHeight((int)(0.075d * height));
		views.get("btn_pause").vw.setHeight((int)(0.075d * height));
		views.get("lb_round").vw.setHeight((int)(0.075d * height));
		// lb_skor and tbar get the smaller 0.06 share, 48 at height 800.
		views.get("lb_skor").vw.setHeight((int)(0.06d * height));
		views.get("tbar").vw.setHeight((int)(0.06d * height));
		views.get("lb_shuf").vw.setHeight((int)(0.075d * height));
		views.get("lb_memchance").vw.setHeight((int)(0.075d * height));
		
		//Widths as a share of the screen width
		views.get("btn_hint").vw.setWidth((int)(0.09d * width));
		// btn_pause copies btn_hint's width and lb_shuf copies lb_round's, so each copy must
		// follow the width it reads.
		views.get("btn_pause").vw.setWidth((int)(views.get("btn_hint").vw.getWidth()));
		views.get("lb_round").vw.setWidth((int)(0.12d * width));
		views.get("lb_shuf").vw.setWidth((int)(views.get("lb_round").vw.getWidth()));
		views.get("lb_skor").vw.setWidth((int)(50d * width / 100d));
		views.get("tbar").vw.setWidth((int)(50d * width / 100d));
		// lb_memchance gets btn_hint's share of the width, 90 at width 1000.
		views.get("lb_memchance").vw.setWidth((int)(0.09d * width));
		
		//Set the left positions
		views.get("btn_hint").vw.setLeft((int)(2d * scale));
		// btn_pause is right-aligned with a 2 * scale margin, 1000 - 4 - 90 = 906 at scale 2.
		views.get("btn_pause").vw.setLeft((int)((1d * width) - (2d * scale) - views.get("btn_pause").vw.getWidth()));
		// At width 1000 and scale 2, the left is 2 + 90 + 20 = 112.
		views.get("lb_shuf").vw.setLeft((int)((1d * scale) + views.get("btn_hint").vw.getWidth() + (0.02d * width)));
		// A half-width view centred this way starts at a quarter of the width, 250 at width 1000.
		views.get("lb_skor").vw.setLeft((int)((50d * width / 100d) - (views.get("lb_skor").vw.getWidth() / 2) + 0));
		views.get("tbar").vw.setLeft((int)((50d * width / 100d) - (views.get("tbar").vw.getWidth() / 2) + 0));
		// The left is measured back from the right edge past btn_pause and a 1% gap: 1000 - (2 +
		// 90 + 10) - 120 = 778.
		views.get("lb_round").vw.setLeft((int)((1d * width) - ((1d * scale) + views.get("btn_pause").vw.getWidth() + (0.01d * width)) - views.get("lb_round").vw.getWidth()));
		// lb_memchance gets the same left, width and height as btn_hint. This method sets no top
		// for either, so their vertical positions come from scaleAll.
		views.get("lb_memchance").vw.setLeft((int)(2d * scale));

		//ico_rctrophy, lb_rcskor, btn_rchome, btn_rcnext
		views.get("ico_rctrophy").vw.setLeft((int)((50d * width / 100d) - (views.get("ico_rctrophy").vw.getWidth() / 2) + 0));
		views.get("lb_rcskor").vw.setLeft((int)((50d * width / 100d) - (views.get("lb_rcskor").vw.getWidth() / 2) + 0));
		views.get("btn_rchome").vw.setLeft((int)((views.get("lb_rcskor").vw.getLeft()) - 0));
		// btn_rcnext's right edge matches lb_rcskor's right edge, read after lb_rcskor is centred.
		views.get("btn_rcnext").vw.setLeft((int)((views.get("lb_rcskor").vw.getLeft() + views.get("lb_rcskor").vw.getWidth() - views.get("btn_rcnext").vw.getWidth()) + 0));
		
		//mbox_body
		views.get("mbox_body").vw.setLeft((int)((50d * width / 100d) - (views.get("mbox_body").vw.getWidth() / 2) + 0));
		
		
		}
	}

}
