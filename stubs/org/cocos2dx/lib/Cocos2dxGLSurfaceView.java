// Stand-in for the cocos2d-x engine's GL view: it renders nothing.
package org.cocos2dx.lib;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;
import android.widget.EditText;

public class Cocos2dxGLSurfaceView extends GLSurfaceView {
	/**
	 * Only calls the GLSurfaceView constructor; the real one also prepares the view for the
	 * engine.
	 */
	public Cocos2dxGLSurfaceView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Ignored here; the real view uses the field for keyboard text input.
	 */
	public void setTextField(EditText textField) {}
}
