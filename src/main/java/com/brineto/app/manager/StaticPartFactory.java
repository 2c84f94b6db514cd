package com.brineto.app.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.Signature;
import org.aspectj.lang.reflect.MethodSignature;
import org.aspectj.runtime.reflect.Factory;

/**
 * The factory that initStaticParts calls under the short names a: AspectJ's Factory is final and
 * has them only as makeSJP and makeMethodSig, so each overload hands on to that method.
 */
final class StaticPartFactory {
    private final Factory factory;

    StaticPartFactory(String fileName, Class<?> type) {
        factory = new Factory(fileName, type);
    }

    JoinPoint.StaticPart a(String kind, Signature signature, int line) {
        return factory.makeSJP(kind, signature, line);
    }

    MethodSignature a(String modifiers, String name, String declaringType, String paramTypes,
                      String paramNames, String exceptionTypes, String returnType) {
        return factory.makeMethodSig(modifiers, name, declaringType, paramTypes, paramNames, exceptionTypes, returnType);
    }
}
